/*
 * Stand-in for protobuf-lite's Internal.ProtobufList (as shaded into Play Billing) under the
 * obfuscated name: the list a repeated field is parsed into.
 */
package com.google.android.gms.internal.play_billing;

import java.util.List;

public interface A0 extends List<Object> {
}
