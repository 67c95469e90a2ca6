/*
 * Stand-in for a kotlin.jvm.functions function type under a name the code uses: functions.Function1,
 * so one lambda object serves every name.
 */
package functions;

public interface Func1 extends functions.Function1 {
}
