/*
 * Stand-in for compose-foundation's Arrangement.spacedBy(space) value (SpacedAligned) under a name
 * the code uses.
 */
package layout;

public final class Spacing extends x.f_2 {
    public Spacing(float space) {
        super(space);
    }
}
