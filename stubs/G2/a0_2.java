/*
 * Stand-in for RecyclerView.ViewHolder under the obfuscated name; the code only uses it as a map key.
 */
package G2;

public abstract class a0_2 {
}
