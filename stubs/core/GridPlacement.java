/*
 * Stand-in for kotlin.Triple under a name the code uses (row, column, app); it is c4.l_2.
 */
package core;

public class GridPlacement extends Triple {
    public GridPlacement(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
