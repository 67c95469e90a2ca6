/*
 * Stand-in for protobuf-lite's Schema (as shaded into Play Billing) under the obfuscated name:
 * i() = newInstance, a(message) = makeImmutable, e(message, data, position, limit, registers) =
 * mergeFrom. No schema is served; the code only calls them.
 */
package com.google.android.gms.internal.play_billing;

import java.io.IOException;

public interface S0_2 {
    Object i();

    void a(Object message);

    void e(Object message, byte[] data, int position, int limit, j0_2 registers) throws IOException;
}
