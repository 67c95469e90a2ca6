/*
 * Stand-in for compose-foundation's GridCells.Fixed(count) under a name the code uses.
 */
package grid;

public final class FixedCells extends z.a_2 {
    public FixedCells(int count) {
        super(count);
    }
}
