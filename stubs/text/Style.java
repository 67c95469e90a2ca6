/*
 * Stand-in for Compose's FontFamily under a name the code casts font families to; the families are
 * M0.l_2.
 */
package text;

public interface Style {
}
