/*
 * Stand-in for protobuf-lite's InvalidProtocolBufferException (as shaded into Play Billing) under the
 * obfuscated name.
 */
package com.google.android.gms.internal.play_billing;

import java.io.IOException;

public class D0_2 extends IOException {
    public D0_2(String description) {
        super(description);
    }
}
