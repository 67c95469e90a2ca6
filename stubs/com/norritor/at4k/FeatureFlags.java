/*
 * Stand-in for the Compose UI feature switch the clipped-shadow node reads (whether it adds a
 * node that tracks its position in the root and redraws on a move). Off: the stand-in UI computes
 * no layout, so there are no positions to track.
 */
package com.norritor.at4k;

public final class FeatureFlags {
    public static boolean enabled = false;

    private FeatureFlags() {
    }
}
