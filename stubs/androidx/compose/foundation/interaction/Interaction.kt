/*
 * Stand-in for compose-foundation's Interaction and FocusInteraction (foundation is not served):
 * the focus interactions the stand-in's focusable and clickable modifiers emit into an interaction
 * source.
 */
package androidx.compose.foundation.interaction

interface Interaction

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}
