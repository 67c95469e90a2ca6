/*
 * Stand-in for Compose's Autofill interface under a name the code uses.
 */
package autofill;

public interface AutofillTarget {
}
