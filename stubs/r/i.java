/*
 * Stand-in for an R8-merged helper class under the obfuscated name the code uses. b(value, acc,
 * factor) is the outlined step of a data class's hashCode: (acc + Integer.hashCode(value)) * factor;
 * c(scope, composer) is rememberCoroutineScope's outlined tail: the canceller holding the scope,
 * remembered.
 */
package r;

public final class i {
    private i() {
    }

    public static N.x_2 c(D4.c_2 scope, androidx.compose.runtime.Composer composer) {
        N.x_2 holder = new N.x_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
