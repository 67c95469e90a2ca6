/*
 * Plays a gradient, then records a start name: the given one, else the first list entry's second
 * value. After 120 ms it triggers the action stored under "Gradient_0". A missing key skips the
 * trigger.
 */
package app.launcher

import actions.ActionHolder

import kotlinx.coroutines.delay

internal suspend fun cycleGradients(
    playGradient: suspend () -> Unit,
    startGradient: String?,
    gradients: List<Pair<*, String>>?,
    setStartGradient: (String) -> Unit,
    gradientMap: Map<String, ActionHolder>
) {
    playGradient()

    val startGradientName: String? =
        startGradient ?: gradients?.firstOrNull()?.second

    if (startGradientName != null) {
        setStartGradient(startGradientName)
    }

    delay(120)
    gradientMap["Gradient_0"]?.trigger()
}
