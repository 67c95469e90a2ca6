/*
 * Stand-in for Compose's Composer under a readable name the code uses; N.p_2 implements it.
 */
package state;

public interface UiComposer extends androidx.compose.runtime.Composer {
    void startGroup(int key);

    void endGroup(boolean isNode);

    boolean isSkipping();
}
