/*
 * Stand-in for Compose's Modifier under a name the code uses; the one modifier class, Z.o_2, is
 * every such name.
 */
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
