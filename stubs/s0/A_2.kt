/*
 * Stand-in for Compose's AwaitPointerEventScope (the pointer-input node's coroutine) under the R8 name the
 * code uses: l = the pointer-input node, whose y is the current pointer event; a(pass) =
 * awaitPointerEvent(pass). The stand-in has no pointer input: the current event has no changes and no
 * further event ever comes.
 */
package s0

import kotlinx.coroutines.awaitCancellation

class A_2(@JvmField val l: Node) {
    /** The pointer-input node: y = currentEvent. */
    class Node(@JvmField var y: i)

    suspend fun a(pass: j_2): i = awaitCancellation()
}
