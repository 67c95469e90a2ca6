/*
 * Stand-in for protobuf-lite's ByteString (as shaded into Play Billing) under the obfuscated name:
 * j = EMPTY, g(bytes, offset, size) = copyFrom (an immutable copy of those bytes).
 */
package com.google.android.gms.internal.play_billing;

import java.util.Arrays;

public final class n0_2 {
    public static final n0_2 j = new n0_2(new byte[0]);

    private final byte[] bytes;

    private n0_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public static n0_2 g(byte[] bytes, int offset, int size) {
        if (offset < 0 || size < 0 || offset + size > bytes.length) {
            throw new IndexOutOfBoundsException("Beginning index: " + offset + ", size: " + size + ", length: " + bytes.length);
        }
        return new n0_2(Arrays.copyOfRange(bytes, offset, offset + size));
    }
}
