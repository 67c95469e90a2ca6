/*
 * Stand-in for Compose's FontWeight (compose-ui is not served): a weight 1..1000, compared and
 * equal by weight. The weights themselves are M0.t_2 objects (the name the Java code uses), which
 * are every FontWeight name of the code; the Companion hands them out.
 */
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)

    override fun equals(other: Any?): Boolean = other is FontWeight && weight == other.weight

    override fun hashCode(): Int = weight

    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        val SemiBold: FontWeight get() = M0.t_2.q
        val Bold: FontWeight get() = M0.t_2.r
    }
}
