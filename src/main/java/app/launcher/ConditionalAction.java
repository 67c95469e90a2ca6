/*
 * Chooses between two callbacks by whether an AppMoveState was supplied: a non-null condition runs
 * ifPresent, and null runs ifAbsent.
 */
package app.launcher;

public final class ConditionalAction implements callbacks.Function0 {
    public final int variant;
    public final AppMoveState condition;
    public final callbacks.Function0 ifPresent;
    public final callbacks.Function0 ifAbsent;

    public ConditionalAction(AppMoveState condition, callbacks.Function0 ifPresent, callbacks.Function0 ifAbsent, int variant) {
        this.variant = variant;
        this.condition = condition;
        this.ifPresent = ifPresent;
        this.ifAbsent = ifAbsent;
    }

    @Override
    public final Object invoke() {
        // Variant 0 and every other variant take the same path, so variant does not change the
        // outcome. The condition is fixed at construction, so every call makes the same choice.
        switch (variant) {
            case 0:
                if (this.condition != null) {
                    this.ifPresent.invoke();
                } else {
                    this.ifAbsent.invoke();
                }
                return core.Unit.INSTANCE;
            default:
                if (this.condition != null) {
                    this.ifPresent.invoke();
                } else {
                    this.ifAbsent.invoke();
                }
                return core.Unit.INSTANCE;
        }
    }
}
