/*
 * A single shared UI event with no data, reached through instance.
 */
package app.launcher;

public final class DefaultAction extends UiEvent {
    public static final DefaultAction instance = new DefaultAction();
}
