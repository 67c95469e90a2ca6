/*
 * Stand-in for Compose's PasswordVisualTransformation under a name the code uses: text fields show
 * each character as mask. The stand-in's text fields record the text, so the mask is only kept.
 */
package input;

public final class PasswordVisualTransformation {
    public final char mask;

    public PasswordVisualTransformation() {
        this.mask = '\u2022';
    }
}
