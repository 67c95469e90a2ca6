/*
 * Stand-in for kotlin.jvm.internal.FunctionAdapter under the name the code uses: a SAM object
 * (here a FlowCollector) that names the function it adapts by getFunctionDelegate.
 */
package p4;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
