/*
 * Stand-in for okhttp3.HttpUrl's canonicalize under the name the code uses, as FormBody.Builder.add
 * calls it: b(input, pos, limit, encodeSet, flags) is canonicalize$default with plusIsSpace = true
 * and no charset fixed by R8; flag bit 1 = pos not given (0), bit 2 = limit not given (the input's
 * length); alreadyEncoded, strict and unicodeAllowed keep their defaults (false). Hands on to the
 * real okhttp canonicalize.
 */
package H4;

import okhttp3.HttpUrl;

public final class b_2 {
    private b_2() {
    }

    public static String b(String input, int pos, int limit, String encodeSet, int flags) {
        if ((flags & 1) != 0) {
            pos = 0;
        }
        if ((flags & 2) != 0) {
            limit = input.length();
        }
        return HttpUrl.Companion.canonicalize$okhttp(input, pos, limit, encodeSet, false, false, true, false, null);
    }
}
