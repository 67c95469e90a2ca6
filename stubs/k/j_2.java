/*
 * Stand-in for appcompat's MenuBuilder under the R8 name the code uses: only a parameter type of
 * MenuPresenter.Callback (k.p_2); the code calls nothing on it.
 */
package k;

public class j_2 {
}
