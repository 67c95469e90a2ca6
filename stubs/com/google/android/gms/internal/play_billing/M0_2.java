/*
 * Stand-in for protobuf-lite's MessageSchema (as shaded into Play Billing) under the obfuscated name:
 * t(message, data, position, limit, endGroup, registers) = parseMessage up to the end-group tag,
 * returning the position after it. No message schema is served; the code only calls it.
 */
package com.google.android.gms.internal.play_billing;

import java.io.IOException;

public abstract class M0_2 implements S0_2 {
    public abstract int t(Object message, byte[] data, int position, int limit, int endGroup, j0_2 registers) throws IOException;
}
