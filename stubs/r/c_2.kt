/*
 * Stand-in for animation-core's Animatable under the obfuscated name the code uses: d() is value,
 * c(target, spec) is the suspend animateTo. androidx.compose.animation.core.Animatable is the one
 * class behind it.
 */
package r

interface c_2<T, V> {
    fun d(): T

    suspend fun c(targetValue: T, animationSpec: Any?): Any?
}
