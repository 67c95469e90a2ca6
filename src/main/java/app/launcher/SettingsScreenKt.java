package app.launcher;

import androidx.compose.runtime.Composer;

// The launcher screen's file class (a shared facade). This copy holds only placeholders of
// members other areas own.
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    // LOCAL: owned by settings (statusIndicator, the status-bar preview).
    public static void statusIndicator(int changed, Composer composer, boolean flag) {
    }

    // LOCAL: owned by settings (card, a card around its content).
    public static void card(Object content, Composer composer, int changed) {
    }
}
