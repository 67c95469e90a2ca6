/*
 * Stand-in for a kotlin.jvm.functions function type under a name the code uses: functions.Function2,
 * so one lambda object serves every name.
 */
package functions;

public interface Action2 extends functions.Function2 {
}
