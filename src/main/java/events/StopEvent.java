package events;

// LOCAL: owned by folders-pin (claimed there). The end of something a handler follows.
public final class StopEvent {
}
