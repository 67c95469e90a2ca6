/*
 * Stand-in for Play Billing's shaded ImmutableList under the obfuscated name: k(collection) =
 * copyOf, an unmodifiable copy.
 */
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class s_2 {
    private s_2() {
    }

    public static List<Object> k(Collection<?> elements) {
        return Collections.unmodifiableList(new ArrayList<Object>(elements));
    }
}
