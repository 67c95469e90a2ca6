/*
 * Stand-in for media3's MediaItem under the name the code uses (n = EMPTY, i = localConfiguration).
 * The code builds items with MediaItem.fromUri inlined: this constructor, the builders' plain
 * holders (B_2/D_2 clipping, E_2/F_2 drm, H_2 live, J_2 request metadata, Q_2 metadata).
 */
package B1;

public class N_2 {
    public static final N_2 n = new N_2("", new D_2(new B_2()), null,
            new H_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38F, -3.4028235E38F),
            Q_2.P, J_2.j);

    public final String mediaId;
    public final I i;
    public final D_2 clippingConfiguration;
    public final H_2 liveConfiguration;
    public final Q_2 mediaMetadata;
    public final J_2 requestMetadata;

    public N_2(String mediaId, D_2 clippingConfiguration, I localConfiguration, H_2 liveConfiguration,
            Q_2 mediaMetadata, J_2 requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.i = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }

    @Override
    public String toString() {
        return "MediaItem(" + (i != null ? i.h : mediaId) + ")";
    }
}
