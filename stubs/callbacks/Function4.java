/*
 * Stand-in for a kotlin.jvm.functions function type under a name the code uses: functions.Function4,
 * so one lambda object serves every name.
 */
package callbacks;

public interface Function4 extends functions.Function4 {
}
