/*
 * Stand-in for Compose's SemanticsPropertiesKt under the name the code uses:
 * d(receiver, text) = contentDescription (a list of one text, as Compose keeps it). The property
 * array a (kotlin.reflect properties) is not stood in for here: its type is another part's.
 */
package F0;

import java.util.Collections;

import semantics.SemanticsKey;

public final class s_2 {
    public static final SemanticsKey<Object> CONTENT_DESCRIPTION = new SemanticsKey<>("ContentDescription");

    private s_2() {
    }

    public static void d(i receiver, String description) {
        receiver.e(CONTENT_DESCRIPTION, Collections.singletonList(description));
    }
}
