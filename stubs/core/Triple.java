/*
 * Stand-in for kotlin.Triple under the name the code uses; it is c4.l_2.
 */
package core;

public class Triple extends c4.l_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
