package events;

// The end of something a handler follows (PinStateSetter 27 clears its flag on it); it carries
// nothing, and no code here sends one.
public final class StopEvent {
}
