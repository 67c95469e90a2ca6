/*
 * Flow collector that hands each emitted value, cast to State, to the owning painter's updateState
 * and returns Unit without suspending.
 */
package image.compose;

public final class StateUpdater implements B4.FlowCollector, p4.FunctionAdapter {
    public final AsyncImagePainter owner;

    public StateUpdater(AsyncImagePainter owner) {
        this.owner = owner;
    }

    @Override
    public final runtime.Function getFunctionDelegate() {
        return new p4.a_2(2, 4, AsyncImagePainter.class, this.owner, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
    }

    @Override
    public final Object emit(Object obj, g4.Continuation continuation) {
        this.owner.updateState((State) obj);
        return runtime.Unit.INSTANCE;
    }

    /**
     * Equality and hashing go through the function delegate built from the owner and the
     * updateState method description, not through object identity.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof B4.FlowCollector) && (obj instanceof p4.FunctionAdapter)) {
            return getFunctionDelegate().equals(((p4.FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
