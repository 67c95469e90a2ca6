package app.launcher;

/**
 * Click on a slot of the widget grid: tells the add or change callback which column and whether
 * the second (lower) slot of that column was chosen. Variants 1 and 2 are the second slot; an add
 * slot (2, 3) tells it as a Boolean, a change slot (0, 1, 4) as an Integer 0 / 1.
 */
public final class SlotClick implements callbacks.Function0 {
    public final kotlin.jvm.functions.Function2 onSlot;
    public final int column;
    public final int variant;

    public SlotClick(kotlin.jvm.functions.Function2 onSlot, int column, int variant) {
        this.onSlot = onSlot;
        this.column = column;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        boolean secondSlot = this.variant == 1 || this.variant == 2;
        Object slot = this.variant == 2 || this.variant == 3 ? (Object) Boolean.valueOf(secondSlot) : Integer.valueOf(secondSlot ? 1 : 0);
        this.onSlot.invoke(Integer.valueOf(this.column), slot);
        return c4.n_2.a;
    }
}
