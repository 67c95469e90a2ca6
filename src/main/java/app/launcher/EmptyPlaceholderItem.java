/*
 * Provides a shared instance of an event subtype that carries no fields.
 */
package app.launcher;

public final class EmptyPlaceholderItem extends UiEvent {
    public static final EmptyPlaceholderItem INSTANCE = new EmptyPlaceholderItem();
}
