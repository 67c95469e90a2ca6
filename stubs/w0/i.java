/*
 * Stand-in for Compose's ContentScale under a name the code declares scales by; the scales are
 * uistandin.Scale.
 */
package w0;

public interface i extends androidx.compose.ui.layout.ContentScale {
}
