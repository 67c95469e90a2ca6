/*
 * Stand-in for material3's TextFieldColors under a readable name the code uses, and the one
 * concrete TextFieldColors (what every TextFieldDefaults.colors name returns): plain colour values.
 */
package material;

public final class TextFieldColors extends K.H0_2 {
    public TextFieldColors(long... colors) {
        super(colors);
    }
}
