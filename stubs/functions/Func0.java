/*
 * Stand-in for a kotlin.jvm.functions function type under a name the code uses: functions.Function0,
 * so one lambda object serves every name.
 */
package functions;

public interface Func0 extends functions.Function0 {
}
