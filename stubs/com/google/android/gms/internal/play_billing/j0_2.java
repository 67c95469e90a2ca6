/*
 * Stand-in for protobuf-lite's ArrayDecoders.Registers (as shaded into Play Billing) under the
 * obfuscated name: the decoders' scratch slots a = int1, b = long1, c = object1, and d = the
 * recursion depth.
 */
package com.google.android.gms.internal.play_billing;

public final class j0_2 {
    public int a;
    public long b;
    public Object c;
    public int d;
}
