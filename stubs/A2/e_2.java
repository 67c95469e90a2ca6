/*
 * Stand-in for Compose's EditingBuffer under the name the code uses: m is the text buffer, i / j
 * the selection start / end, f() the composition range or null. The stand-in's text fields hold
 * plain strings, so no buffer is made here.
 */
package A2;

public abstract class e_2 {
    public Object m;
    public int i;
    public int j;

    public abstract H0.H_2 f();
}
