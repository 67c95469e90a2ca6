/*
 * Stand-in for a kotlin.jvm.functions function type under a name the code uses: functions.Function3,
 * so one lambda object serves every name.
 */
package callbacks;

public interface Function3 extends functions.Function3 {
}
