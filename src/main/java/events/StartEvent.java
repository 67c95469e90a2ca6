package events;

// The start of something a handler follows (PinStateSetter 28 sets its flag on it); it carries
// nothing, and no code here sends one.
public final class StartEvent {
}
