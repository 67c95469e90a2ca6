/*
 * Stand-in for Compose's GraphicsLayerScope under the raw name the code uses (the receiver of a
 * graphicsLayer block): h / i = scaleX / scaleY, a = alpha, f = renderEffect, q and g = the two
 * further layer properties one block sets together. graphicsLayer modifiers keep their block
 * without running it (no layer is rendered), so no scope is made.
 */
package g0;

public interface O_2 {
    void h(float scaleX);

    void i(float scaleY);

    void a(float alpha);

    void f(l_2 renderEffect);

    void q(float value);

    void g(float value);
}
