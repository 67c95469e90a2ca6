/*
 * Stand-in for Compose's ComposerImpl: the one concrete project-side composer (see N.p_2). Create
 * it with N.p_2.of, which keeps one per real composer.
 */
package N;

public final class ComposerImpl extends runtime.Composer {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
