/*
 * Stand-in for Compose's Modifier.Element under the name the code uses: a Modifier name the code
 * declares modifier chains by; the stand-in's one modifier class, Z.o_2, implements it.
 */
package ui;

public interface Element extends androidx.compose.ui.Modifier {
}
