/*
 * Stand-in for androidx.activity.ComponentActivity under the readable name the code casts to; it is
 * the obfuscated c.k_2 (see there).
 */
package activity;

public abstract class ComponentHost extends c.k_2 {
}
