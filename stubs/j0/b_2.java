/*
 * Stand-in for Compose's GraphicsLayer under the raw name the code uses: a = its GraphicsLayerImpl,
 * g = the outline-dirty flag, a() = apply the changed properties. No layer is rendered by the
 * stand-in (nothing is drawn), so a() has nothing to apply.
 */
package j0;

public final class b_2 implements layer.LayerHandle {
    public final d_2 a;
    public boolean g;

    public b_2(d_2 impl) {
        this.a = impl;
    }

    public void a() {
    }
}
