package events;

// LOCAL: owned by folders-pin (claimed there). The start of something a handler follows.
public final class StartEvent {
}
