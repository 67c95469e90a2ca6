/*
 * Holds the values for an app-open animation: two r.c_2 values and a LauncherAction, which are
 * compared, hashed and printed by all three fields. The constructor passes scale and alpha to
 * p4.j_2.e, with their names, before storing them.
 */
package app.launcher;

public final class AppOpenAnimationController {

    public final r.c_2 scale;

    public final r.c_2 alpha;

    public final LauncherAction play;

    public AppOpenAnimationController(r.c_2 scale, r.c_2 alpha,
            LauncherAction play) {
        p4.j_2.e(scale, "scale");
        p4.j_2.e(alpha, "alpha");
        this.scale = scale;
        this.alpha = alpha;
        this.play = play;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppOpenAnimationController)) {
            return false;
        }
        AppOpenAnimationController other = (AppOpenAnimationController) obj;
        return p4.j_2.a(this.scale, other.scale) && p4.j_2.a(this.alpha, other.alpha) && this.play.equals(other.play);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals, so equal instances hash alike: hash =
        // (scale*31 + alpha)*31 + play.
        return this.play.hashCode() + ((this.alpha.hashCode() + (this.scale.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppOpenAnimationController(scale=" + this.scale + ", alpha=" + this.alpha + ", play=" + this.play + ")";
    }
}
