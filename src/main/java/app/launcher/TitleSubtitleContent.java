/*
 * Four-argument composable content that, for each ScreensaverClockPos, lays out a column placed by
 * pos.alignment and aligned by pos.horizontalAlignment. The column holds the title at 48 sp and
 * the subtitle at 26 sp, both in the same font resource. Each text gets its own style, whose
 * shadow values are 4, 4, 8 for the title and 3, 3, 6 for the subtitle.
 */
package app.launcher;

import text.TextDimens;

public final class TitleSubtitleContent implements o4.g_2 {
    public final String title;
    public final String subtitle;

    public TitleSubtitleContent(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        q.j_2 animatedContentScope = (q.j_2) obj;
        ScreensaverClockPos screenPos = (ScreensaverClockPos) obj2;
        N.p_2 composer = (N.p_2) obj3;
        ((Number) obj4).intValue();
        p4.j_2.e(animatedContentScope, "$this$AnimatedContent");
        p4.j_2.e(screenPos, "pos");
        Z.o_2 modifier = androidx.compose.foundation.layout.a_2.h(Z.l_2.a, screenPos.alignment);
        x.a_2 arrangement = x.i.a;
        String str = this.title;
        String str2 = this.subtitle;
        x.v measurePolicy = x.t_2.a(new x.f_2(2), screenPos.horizontalAlignment, composer, 6);
        int compositeKeyHash = composer.P;
        N.k0_2 localMap = composer.m();
        Z.o_2 materialized = Z.a_2.c(composer, modifier);
        y0.g_2.g.getClass();
        y0.n_2 info = y0.f_2.b;
        // The node opens with Z(), then is created with l(info) when O_3 is set or reused through
        // i0() otherwise. Measure policy, local map, key hash and modifier are then written to it
        // in that order, and p(true) closes it after both texts.
        composer.Z();
        if (composer.O_3) {
            composer.l(info);
        } else {
            composer.i0();
        }
        N.d_2.U(composer, measurePolicy, y0.f_2.e);
        N.d_2.U(composer, localMap, y0.f_2.d);
        y0.e_2 setCompositeKeyHash = y0.f_2.f;
        // The key hash is written only when O_3 is set or K() differs from it, which skips the
        // write when the node already holds it.
        if (composer.O_3 || !p4.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
            ComposeNodeUpdater.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        N.d_2.U(composer, materialized, y0.f_2.c);
        M0.l_2 fontFamily = android.support.v4.media.session.b_2.d(d3.a_2.e(2131296257, M0.t_2.r, 12));
        // Both text calls pass the same trailing ints 3072, 1572864 and 65462; only the size and
        // the shadow numbers differ between them.
        K.L0_2.b(str, null, 0L, TextDimens.sp(48), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, new H0.I(g0.v.c(g0.v.f, 0.8f), 0L, null, null, 0L, new g0.Q_2(g0.v.c(g0.v.b, 0.5f), P4.d_2.c(4.0f, 4.0f), 8.0f), 0, 0L, 16769022), composer, 3072, 1572864, 65462);
        K.L0_2.b(str2, null, 0L, TextDimens.sp(26), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, new H0.I(g0.v.c(g0.v.f, 0.8f), 0L, null, null, 0L, new g0.Q_2(g0.v.c(g0.v.b, 0.5f), P4.d_2.c(3.0f, 3.0f), 6.0f), 0, 0L, 16769022), composer, 3072, 1572864, 65462);
        composer.p(true);
        return c4.n_2.a;
    }
}
