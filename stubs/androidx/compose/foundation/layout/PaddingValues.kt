/*
 * Stand-in for compose-foundation's PaddingValues: the four paddings as plain values (Dp as Float).
 * PaddingValuesImpl is the one concrete class; the code's readable PaddingValues names are it or
 * its subclasses.
 */
package androidx.compose.foundation.layout

interface PaddingValues

open class PaddingValuesImpl(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float,
) : PaddingValues, layout.PaddingValues {
    override fun equals(other: Any?): Boolean =
        other is PaddingValuesImpl && start == other.start && top == other.top && end == other.end &&
            bottom == other.bottom

    override fun hashCode(): Int =
        ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()

    override fun toString(): String = "PaddingValues(start=$start, top=$top, end=$end, bottom=$bottom)"
}
