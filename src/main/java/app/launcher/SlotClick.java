package app.launcher;

/**
 * Click on a slot of the widget grid: tells the add or change callback which column and whether
 * the second (lower) slot of that column was chosen. Variants 1 and 2 are the second slot.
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
        this.onSlot.invoke(Integer.valueOf(this.column), Boolean.valueOf(secondSlot));
        return c4.n_2.a;
    }
}
