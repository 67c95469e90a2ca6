package app.launcher;

/** Scrolls the home back to the top (guide mode's grid): StatusResponder's. */
public final class ResponseSender extends StatusResponder {
    public ResponseSender(s.D0_2 state, g4.c_2 completion) {
        super(state, completion);
    }
}
