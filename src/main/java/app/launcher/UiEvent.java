/*
 * Empty abstract base for event types; it adds no members.
 */
package app.launcher;

public abstract class UiEvent {
}
