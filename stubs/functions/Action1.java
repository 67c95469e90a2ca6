/*
 * Stand-in for a kotlin.jvm.functions function type under a name the code uses: functions.Function1,
 * so one lambda object serves every name.
 */
package functions;

public interface Action1 extends functions.Function1 {
}
