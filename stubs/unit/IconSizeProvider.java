/*
 * Stand-in for Compose's Density under a name the code casts densities to.
 */
package unit;

public interface IconSizeProvider extends androidx.compose.ui.unit.Density {
}
