/*
 * Stand-in for protobuf-lite's UnknownFieldSetLite (as shaded into Play Billing) under the
 * obfuscated name: b() = newInstance, c(tag, value) = storeField (fields kept in arrival order).
 */
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;

public final class W0_2 {
    private final ArrayList<Integer> tags = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();

    private W0_2() {
    }

    public static W0_2 b() {
        return new W0_2();
    }

    public void c(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
