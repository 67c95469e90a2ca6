/*
 * Another field-less event subtype, reached through one shared INSTANCE.
 */
package app.launcher;

public final class EmptyPlaceholderItemAlt extends UiEvent {

    public static final EmptyPlaceholderItemAlt INSTANCE = new EmptyPlaceholderItemAlt();
}
