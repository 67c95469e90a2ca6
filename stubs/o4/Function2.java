/*
 * Stand-in for a kotlin.jvm.functions function type under a name the code uses: functions.Function2,
 * so one lambda object serves every name.
 */
package o4;

public interface Function2 extends functions.Function2 {
}
