/*
 * Stand-in for Compose's Composer under a readable name the code uses; N.p_2 implements it.
 */
package runtime;

public interface GroupComposer extends androidx.compose.runtime.Composer {
    void end(boolean isNode);

    boolean skipping();

    N.k0_2 currentCompositionLocalMap();

    @Override
    N.o0_2 endRestartGroup();
}
