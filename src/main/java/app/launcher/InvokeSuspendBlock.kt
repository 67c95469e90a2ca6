/*
 * Calls the given suspend block once in the caller's coroutine.
 */
package app.launcher

internal suspend fun invokeSuspendBlock(block: suspend () -> Unit) {
    block()
}
