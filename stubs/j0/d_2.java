/*
 * Stand-in for Compose's GraphicsLayerImpl under the raw name the code uses: B()/t(px) = shadow
 * elevation, J()/A(color) = ambient shadow colour, z()/q(color) = spot shadow colour. No layer is
 * rendered by the stand-in, so none is made.
 */
package j0;

public interface d_2 {
    float B();

    void t(float shadowElevation);

    long J();

    void A(long ambientShadowColor);

    long z();

    void q(long spotShadowColor);
}
