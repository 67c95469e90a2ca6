/*
 * Runs a callback and updates a shared state, in an order chosen by mode, each time a is called.
 * Mode 0 runs onDone only while the Boolean state is false. Modes 1 and 2 pass the state and false
 * to a.a_2.e and then run onDone. Modes 10 to 14 run onDone and then set the state to a fixed tab
 * name. Every other mode runs onDone and then sets the state to null. So mode 0 reads the state as
 * a Boolean, while the other name-setting modes store strings or null in it.
 */
package app.launcher;

public final class TabSelector implements o4.a_2 {
    public final int mode;
    public final o4.a_2 onDone;
    /**
     * The type held in this state depends on mode.
     */
    public final N.Z_2 selectedTab;

    public TabSelector(o4.a_2 onDone, N.Z_2 selectedTab, int mode) {
        this.mode = mode;
        this.onDone = onDone;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // While the state is true, mode 0 does nothing and the callback is skipped.
                if (!((Boolean) this.selectedTab.getValue()).booleanValue()) {
                    this.onDone.a();
                }
                return c4.n_2.a;
            case 1:
                // The state update comes before onDone here, so onDone already sees the new value.
                a.a_2.e(this.selectedTab, false);
                this.onDone.a();
                return c4.n_2.a;
            case 2:
                a.a_2.e(this.selectedTab, false);
                this.onDone.a();
                return c4.n_2.a;
            case 3:
                // In the modes that reset to null, onDone runs before the reset and still sees the
                // previous value.
                this.onDone.a();
                this.selectedTab.setValue(null);
                return c4.n_2.a;
            case 4:
                this.onDone.a();
                this.selectedTab.setValue(null);
                return c4.n_2.a;
            case 5:
                this.onDone.a();
                this.selectedTab.setValue(null);
                return c4.n_2.a;
            case 6:
                this.onDone.a();
                this.selectedTab.setValue(null);
                return c4.n_2.a;
            case 7:
                this.onDone.a();
                this.selectedTab.setValue(null);
                return c4.n_2.a;
            case 8:
                this.onDone.a();
                this.selectedTab.setValue(null);
                return c4.n_2.a;
            case 9:
                this.onDone.a();
                this.selectedTab.setValue(null);
                return c4.n_2.a;
            case 10:
                // Modes 10 to 14 set Icons, Widgets, Cards, StatusBar and Favorites in that order.
                // For example, mode 12 sets Cards.
                this.onDone.a();
                this.selectedTab.setValue("Icons");
                return c4.n_2.a;
            case 11:
                this.onDone.a();
                this.selectedTab.setValue("Widgets");
                return c4.n_2.a;
            case 12:
                this.onDone.a();
                this.selectedTab.setValue("Cards");
                return c4.n_2.a;
            case 13:
                this.onDone.a();
                this.selectedTab.setValue("StatusBar");
                return c4.n_2.a;
            case 14:
                this.onDone.a();
                this.selectedTab.setValue("Favorites");
                return c4.n_2.a;
            case 15:
                this.onDone.a();
                this.selectedTab.setValue(null);
                return c4.n_2.a;
            case 16:
                this.onDone.a();
                this.selectedTab.setValue(null);
                return c4.n_2.a;
            case 17:
                this.onDone.a();
                this.selectedTab.setValue(null);
                return c4.n_2.a;
            case 18:
                this.onDone.a();
                this.selectedTab.setValue(null);
                return c4.n_2.a;
            case 19:
                this.onDone.a();
                this.selectedTab.setValue(null);
                return c4.n_2.a;
            case 20:
                this.onDone.a();
                this.selectedTab.setValue(null);
                return c4.n_2.a;
            case 21:
                this.onDone.a();
                this.selectedTab.setValue(null);
                return c4.n_2.a;
            case 22:
                this.onDone.a();
                this.selectedTab.setValue(null);
                return c4.n_2.a;
            case 23:
                this.onDone.a();
                this.selectedTab.setValue(null);
                return c4.n_2.a;
            case 24:
                this.onDone.a();
                this.selectedTab.setValue(null);
                return c4.n_2.a;
            case 25:
                this.onDone.a();
                this.selectedTab.setValue(null);
                return c4.n_2.a;
            case 26:
                this.onDone.a();
                this.selectedTab.setValue(null);
                return c4.n_2.a;
            case 27:
                this.onDone.a();
                this.selectedTab.setValue(null);
                return c4.n_2.a;
            case 28:
                this.onDone.a();
                this.selectedTab.setValue(null);
                return c4.n_2.a;
            // Any mode above 28, or any negative mode, also runs onDone and then sets the state to
            // null.
            default:
                this.onDone.a();
                this.selectedTab.setValue(null);
                return c4.n_2.a;
        }
    }
}
