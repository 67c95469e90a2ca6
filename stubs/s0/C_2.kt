/*
 * Stand-in for Compose's PointerInputScope under the name the code uses: F0 =
 * awaitPointerEventScope (its block is the code's own suspend-lambda class, taken as given). The
 * stand-in has no pointer input, so no scope is made.
 */
package s0

interface C_2 {
    suspend fun F0(block: Any?): Any?
}
