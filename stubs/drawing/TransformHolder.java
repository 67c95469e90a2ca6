/*
 * Stand-in for Compose's draw transform (the DrawContext's transform) under a readable name the
 * code uses: owner = the DrawContext it transforms.
 */
package drawing;

public final class TransformHolder {
    public final Object owner;

    public TransformHolder(Object owner) {
        this.owner = owner;
    }
}
