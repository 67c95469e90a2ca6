/*
 * Stand-in for compose-foundation's BringIntoViewResponder under the name the code implements:
 * onTransition(localRect, continuation) = suspend bringChildIntoView(localRect), modify(rect) =
 * calculateRectForParent(rect). The stand-in UI scrolls nothing, so nothing here asks a responder.
 */
package layout;

import geometry.ViewRect;

public interface BoundsResponder {
    Object onTransition(BoundsSource localRect, BoundsCallback continuation);

    ViewRect modify(ViewRect localRect);
}
