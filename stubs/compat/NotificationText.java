/*
 * Stand-in for NotificationCompat.Builder.limitCharSequenceLength under the readable name: texts
 * longer than 5120 characters are cut to that length.
 */
package compat;

public final class NotificationText {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private NotificationText() {
    }

    public static CharSequence normalize(CharSequence text) {
        if (text == null) {
            return null;
        }
        if (text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }
}
