/*
 * Stand-in for compose-foundation's Arrangement.spacedBy(space) value (SpacedAligned) under a name
 * the code uses.
 */
package layout;

public class SpacedArrangement extends x.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
