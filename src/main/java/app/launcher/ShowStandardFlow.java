package app.launcher;

// Launched by LauncherTask 0 without premium: moves the focus to the given requester (AttachCoroutine's).
public final class ShowStandardFlow extends AttachCoroutine {
    public ShowStandardFlow(e0.p_2 focusRequester, g4.c_2 completion) {
        super(focusRequester, null);
    }
}
