/*
 * One two-argument callback class serves three nested content levels, chosen by mode. Any mode
 * other than 0 or 1 wraps a mode 1 instance, mode 1 wraps a mode 0 instance, and mode 0 calls
 * SettingsScreenKt.SettingsContent. The visible flag is passed down unchanged through every level.
 */
package app.launcher;

public final class ContentLambda2 implements o4.e_2 {
    public final int mode;
    public final boolean visible;

    public ContentLambda2(int i, boolean z) {
        this.mode = i;
        this.visible = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.B() returns true,
                // composer.P() is called and no content is emitted; the same test guards each
                // case.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    SettingsScreenKt.SettingsContent(0, composer, this.visible);
                }
                return c4.n_2.a;

            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Passes a fixed colour long and the mode 0 lambda, wrapped by V.f_2.b under
                    // its own integer key.
                    K.G0_2.a(androidx.compose.foundation.layout.d_2.c, null, g0.M_2.d(4279900698L), 0.0f, V.f_2.b(1788103882, new ContentLambda2(0, this.visible), composer2), composer2, 12583302, 122);
                }
                return c4.n_2.a;

            default:
                N.p_2 composer3 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    SettingsScreenKt.BackupRestorePreview(V.f_2.b(-51568315, new ContentLambda2(1, this.visible), composer3), composer3, 6);
                }
                return c4.n_2.a;
        }
    }
}
