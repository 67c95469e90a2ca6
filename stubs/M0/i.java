/*
 * Stand-in for Compose's FontFamily under the name the code uses (the base of the font families;
 * the code casts remembered families to it).
 */
package M0;

public abstract class i {
    protected i() {
    }
}
