/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under its raw name; the same thing as
 * B4.FlowCollector (emit(value, continuation)).
 */
package B4;

public interface f_2 extends FlowCollector {
}
