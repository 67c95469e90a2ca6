/*
 * Zero-argument action whose variant picks one of five jobs on the stored receiver, argument and
 * index: hand an ItemDismissJob to y4.v.o, move focus one entry forward, report an index and then
 * run a follow-up action, pass an AppInfo with its index, or report an index when receiver is set.
 * Fields are typed Object and cast per variant, so a constructor call must pair each variant with
 * matching types or a() throws ClassCastException.
 */
package app.launcher;

import java.util.List;

public final class ActionThunk implements o4.a_2 {
    public final int variant;
    public final int index;
    public final Object argument;
    public final Object receiver;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                ItemDismissJob job = new ItemDismissJob(this.index, null, (List) this.argument);
                y4.v.o((y4.t_2) this.receiver, null, job, 3);
                return c4.n_2.a;
            }
            case 1: {
                // Moves focus to the entry after the current index
                int size = ((List) ((N.Z_2) this.receiver).getValue()).size();
                int i = this.index;
                if (i + 1 < size) {
                    i++;
                    SettingsScreenKt.requestFocus((e0.p_2) ((List) this.argument).get(i));
                }
                return c4.n_2.a;
            }
            case 2: {
                ((o4.c_2) this.receiver).b(this.index);
                ((o4.a_2) this.argument).a();
                return c4.n_2.a;
            }
            case 3: {
                ((o4.e_2) this.receiver).i((AppInfo) this.argument, this.index);
                return c4.n_2.a;
            }
            default:
                // Receiver is only tested for null here; the call itself goes to argument.
                if (this.receiver != null) {
                    ((o4.c_2) this.argument).b(this.index);
                }
                return c4.n_2.a;
        }
    }

    /**
     * Fixes variant to 1, the focus-forward case.
     */
    public ActionThunk(int index, List items, N.Z_2 itemsState) {
        this.variant = 1;
        this.index = index;
        this.argument = items;
        this.receiver = itemsState;
    }

    public ActionThunk(Object receiver, int index, Object argument, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.index = index;
        this.argument = argument;
    }

    public ActionThunk(Object receiver, Object argument, int index, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
        this.index = index;
    }
}
