package app.launcher;

/*
 * A menu entry whose action ActionRunner2 (kind 0) runs: only the action is read.
 */
public final class ActionItem {
    public final o4.a_2 action;

    public ActionItem(o4.a_2 action) {
        this.action = action;
    }
}
