/*
 * Coroutine body run against the sheet's open and hidden states. It launches a separate
 * AnimateToggleJob for the sheet. Then, reading isOpen at that moment, it calls onDismiss when the
 * sheet is open, not hidden and dismiss-on-back is set, and calls onConfirm when the sheet is open
 * and a confirm action exists. Finally it copies isOpen into isHidden. create builds a fresh copy
 * bound to the given scope, and invoke creates such a copy and runs it once.
 */
package app.launcher;

import android.support.v4.media.session.ResultKt;

import callbacks.Function0;
import callbacks.Function2;
import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import lambdas.SuspendLambda;
import runtime.MutableState;
import sheet.SheetState;

public final class ObserveDismissEffect extends SuspendLambda implements Function2 {
    public final boolean $dismissOnBack;
    public final boolean $hasConfirmAction;
    public final MutableState $isHidden;
    public final MutableState $isOpen;
    public final SheetState $sheetState;
    /**
     * Set by create before invokeSuspend reads it; an instance built directly by the constructor
     * leaves it null.
     */
    public Object scope;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;

    public ObserveDismissEffect(boolean dismissOnBack, Function0 onDismiss, boolean hasConfirmAction, Function0 onConfirm, SheetState sheetState, MutableState isOpen, MutableState isHidden, Continuation continuation) {
        super(2, continuation);
        this.$dismissOnBack = dismissOnBack;
        this.$onDismiss = onDismiss;
        this.$hasConfirmAction = hasConfirmAction;
        this.$onConfirm = onConfirm;
        this.$sheetState = sheetState;
        this.$isOpen = isOpen;
        this.$isHidden = isHidden;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create takes the continuation first and the scope second; the scope ends up in the
        // copy's scope field.
        ObserveDismissEffect observeDismissEffect = (ObserveDismissEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body calls no suspending functions, so it runs to completion here, and its return
        // value is dropped.
        observeDismissEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState mutableState = this.$isOpen;
        MutableState mutableState2 = this.$isHidden;
        ObserveDismissEffect observeDismissEffect = new ObserveDismissEffect(this.$dismissOnBack, this.$onDismiss, this.$hasConfirmAction, this.$onConfirm, this.$sheetState, mutableState, mutableState2, continuation);
        observeDismissEffect.scope = obj;
        return observeDismissEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        MutableState mutableState = this.$isOpen;
        SheetState sheetState = this.$sheetState;
        // The launched job runs on its own, and the checks below do not wait for it.
        CoroutineBuilders.launch(coroutineScope, null, new AnimateToggleJob(sheetState, mutableState, null), 3);
        // Example: open, not hidden and dismissOnBack true leads to a call of onDismiss, which is
        // skipped when it is null.
        if (((Boolean) mutableState.getValue()).booleanValue() && !((Boolean) this.$isHidden.getValue()).booleanValue() && this.$dismissOnBack) {
            Function0 function0 = this.$onDismiss;
            if (function0 != null) {
                function0.invoke();
            }
        }
        // onConfirm is called without a null check, so it must be non-null whenever
        // hasConfirmAction is true.
        if (((Boolean) mutableState.getValue()).booleanValue() && this.$hasConfirmAction) {
            this.$onConfirm.invoke();
        }
        Boolean boolValueOf = (Boolean) mutableState.getValue();
        boolValueOf.booleanValue();
        // isHidden now mirrors isOpen. A second run with isOpen still true will not call onDismiss
        // again, because isHidden is true, but it will still call onConfirm.
        this.$isHidden.setValue(boolValueOf);
        return Unit.INSTANCE;
    }
}
