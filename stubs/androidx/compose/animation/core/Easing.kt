/*
 * Stand-in for animation-core's Easing and its cubic-bezier curves (compose-animation is not
 * served). The stand-in's animations jump to their target, so an easing is a plain value the code
 * passes into a spec; transform still computes the curve. The concrete curve class is also every
 * Easing name the code declares easings by (r.w_2, core.Easing).
 */
@file:JvmName("EasingKt")

package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

class CubicBezierEasing(
    private val a: Float,
    private val b: Float,
    private val c: Float,
    private val d: Float,
) : Easing, r.w_2, core.Easing {
    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction
        // find t with x(t) = fraction by bisection, then y(t)
        var low = 0f
        var high = 1f
        repeat(32) {
            val t = (low + high) / 2f
            if (bezier(a, c, t) < fraction) low = t else high = t
        }
        return bezier(b, d, (low + high) / 2f)
    }

    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * p1 * u * u * t + 3f * p2 * u * t * t + t * t * t
    }
}

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
