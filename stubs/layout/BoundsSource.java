/*
 * Stand-in for the localRect function of compose-foundation's
 * BringIntoViewResponder.bringChildIntoView(localRect) under a name the code uses.
 */
package layout;

public interface BoundsSource extends kotlin.jvm.functions.Function0<Object> {
}
