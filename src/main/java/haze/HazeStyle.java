/*
 * Immutable haze appearance made of tint, blur radius and noise factor, with value equality,
 * hashing and a readable toString.
 */
package haze;

import graphics.Color2;

import hashing.HashSteps;

import unit.DpUtil;

public final class HazeStyle {

    public HazeStyle(float blurRadius, float noiseFactor, long tint) {
        this.tint = tint;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
    }

    public final long tint;

    public final float blurRadius;

    public final float noiseFactor;

    public static final HazeStyle DEFAULT = new HazeStyle(Float.NaN, -1.0F, Color2.UNSET);

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HazeStyle)) return false;

        HazeStyle that = (HazeStyle) other;
        if (!Color2.same(tint, that.tint)) return false;
        if (!DpUtil.same(blurRadius, that.blurRadius)) return false;
        // Float.compare treats NaN as equal to NaN but 0.0f and -0.0f as different, unlike ==.
        if (Float.compare(noiseFactor, that.noiseFactor) != 0) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The tint hash times 31 is mixed with the blur radius, and the noise hash is added last.
        int result = Long.hashCode(tint) * 31;

        result = HashSteps.mix(blurRadius, result, 31);

        return Float.hashCode(noiseFactor) + result;
    }

    @Override
    public final String toString() {
        // Tint and blur radius are formatted by Color2 and DpUtil; noise is printed as a raw
        // float.
        return "HazeStyle(tint=" + Color2.describe(tint) +
                ", blurRadius=" + DpUtil.describe(blurRadius) +
                ", noiseFactor=" + noiseFactor + ")";
    }

}
