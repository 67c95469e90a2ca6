/*
 * Stand-in for Compose's Modifier.Element under the name the code uses: a Modifier name the code
 * declares modifier chains by. The stand-in's chains are Z.o_2; the ones U2's factories return
 * (uistandin.Chain) implement this name too.
 */
package ui;

public interface Element extends androidx.compose.ui.Modifier {
}
