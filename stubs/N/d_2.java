/*
 * Stand-in for the Compose runtime's top-level helpers as R8 merged them into one class under the
 * name the code uses: U = Updater.set, M/N = mutableStateOf, Y = updateChangedFlags, G =
 * currentCompositeKeyHash, e/g/f = LaunchedEffect with 1/2/3 keys, d = DisposableEffect, w =
 * collectAsState, E = derivedStateOf, K = mutableFloatStateOf, L = mutableIntStateOf, z =
 * createCompositionCoroutineScope, H = monotonicFrameClock. Each hands on to the real runtime;
 * the readable facades (runtime.ComposablesKt, runtime.Updater ...) hand on to these.
 */
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import runtime.StateHolder;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: a node property is set when the node is new or the value differs from the one remembered. */
    public static void U(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** mutableStateOf(value, policy). */
    public static StateHolder M(Object value, SnapshotMutationPolicy policy) {
        return new StateHolder(value, policy);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static StateHolder N(Object value) {
        return new StateHolder(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static int Y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash. */
    public static int G(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** LaunchedEffect(key) { block }: the code's suspend lambda, bridged to the real coroutine API. */
    public static void e(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, (Function2) i4.Bridge.lambda(block), composer, 0);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) i4.Bridge.lambda(block), composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void f(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) i4.Bridge.lambda(block), composer, 0);
    }

    /**
     * DisposableEffect(key) { effect }: the code's effect gets the scope under its own name (H_2)
     * and returns a real DisposableEffectResult (runtime.DisposableEffectResult and others).
     */
    public static void d(Object key, Function1 effect, Composer composer) {
        Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> adapted =
                scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(H_2.INSTANCE);
        EffectsKt.DisposableEffect(key, adapted, composer, 0);
    }

    /**
     * StateFlow.collectAsState(): a remembered state seeded with the flow's value, kept current by
     * an effect keyed on the flow that collects it (what the real produceState does).
     */
    public static StateHolder w(StateFlow flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        StateHolder state;
        if (remembered == Composer.Companion.getEmpty()) {
            state = new StateHolder(flow.getValue(), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        } else {
            state = (StateHolder) remembered;
        }
        StateHolder target = state;
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> collect = (scope, continuation) ->
                flow.collect((FlowCollector<Object>) (value, emitted) -> {
                    target.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, continuation);
        EffectsKt.LaunchedEffect(flow, collect, composer, 0);
        return state;
    }

    /** derivedStateOf(calculation). */
    public static E_2 E(Function0 calculation) {
        return new E_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** mutableFloatStateOf(value). */
    public static c0_2 K(float value) {
        return new c0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** mutableIntStateOf(value). */
    public static d0_2 L(int value) {
        return new d0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as the scope name the code reads. */
    public static D4.c_2 z(Composer composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
        return new D4.c_2(scope.getCoroutineContext());
    }

    /** The MonotonicFrameClock of a coroutine context. */
    public static FrameClock H(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
