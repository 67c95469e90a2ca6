/*
 * Stand-in for Compose's MeasureResult under the name the code uses (what a measure policy
 * returns). The stand-in measures nothing.
 */
package w0;

public interface H_2 {
}
