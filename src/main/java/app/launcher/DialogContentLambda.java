/*
 * Defers a call to CloseableUtils.detailsDialog, holding its eight arguments until invoke supplies
 * the composer. invoke passes the stored visibility, title, subtitle, time, action holder, body
 * and both button texts through in order, with a flag word derived from a fixed constant rather
 * than from any stored value.
 */
package app.launcher;

import actions.ActionHolder;
import core.Unit;
import functions.Function2;
import helpers.CloseableUtils;
import runtime.ComposablesKt;
import runtime.Composer;

public final class DialogContentLambda implements Function2 {
    public final ActionHolder actionHolder;
    public final String body;
    public final String confirmText;
    public final String dismissText;
    public final boolean visible;
    public final String title;
    public final String subtitle;
    public final long time;

    public DialogContentLambda(boolean visible, String title, String subtitle, long time, ActionHolder actionHolder, String body, String confirmText, String dismissText, int changed) {
        this.visible = visible;
        this.title = title;
        this.subtitle = subtitle;
        this.time = time;
        this.actionHolder = actionHolder;
        this.body = body;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int updated = ComposablesKt.updateChangedFlags(196615);
        String text = this.confirmText;
        CloseableUtils.detailsDialog(this.visible, this.title, this.subtitle, this.time, this.actionHolder, this.body, text, this.dismissText, (Composer) obj, updated);
        return Unit.INSTANCE;
    }
}
