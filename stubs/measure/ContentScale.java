/*
 * Stand-in for Compose's ContentScale under a name the code declares scales by; the scales are
 * uistandin.Scale.
 */
package measure;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
