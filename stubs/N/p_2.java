/*
 * Stand-in for Compose's ComposerImpl under the names the code uses. It wraps the real runtime's
 * composer and implements the real Composer interface by handing every call on, so composition,
 * remember, state reads and recomposition are the real runtime's. Beside it stand the raw names
 * (V = startReplaceGroup, p = end(isNode), K = rememberedValue, f0 = updateRememberedValue, ...)
 * and the readable ones, and the fields O_3 / inserting and P / compoundKeyHash, kept current
 * after every call that moves the composer. runtime.Composer and N.ComposerImpl are subclasses, so
 * the one object passes every composer cast; restart blocks and lambdas get this object too.
 */
package N;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's ComposerImpl by wrapping the runtime's own composer and handing every
 * Composer call on to it, so groups, remember, changed checks and recomposition are done by the
 * runtime. The real ComposerImpl does that work itself. The static of() keeps one wrapper per
 * runtime composer in a WeakHashMap and re-syncs it on each lookup. Where it differs from the
 * public class is in the state it copies and the fresh objects it returns.
 */
public abstract class p_2 implements Composer, androidx.compose.runtime.ComposerImpl, state.Composer, state.UiComposer,
        runtime.GroupComposer {
    private static final Map<Composer, ComposerImpl> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    /**
     * O_3 and inserting copy real.getInserting(), and P, compoundKeyHash and compositeKeyHash copy
     * real.getCompoundKeyHash(), as sync() last saw them. ComposerImpl reads these live instead.
     * Calls here that do not sync (rememberedValue, changed, apply) leave these copies as they
     * were. A move made directly on the runtime composer stays unseen until the next synced call
     * or the next of().
     */
    public boolean O_3;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    protected p_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The project-side composer for a composer the runtime hands over. */
    public static ComposerImpl of(Composer composer) {
        if (composer instanceof ComposerImpl) {
            return (ComposerImpl) composer;
        }
        synchronized (WRAPPERS) {
            ComposerImpl wrapper = WRAPPERS.get(composer);
            if (wrapper == null) {
                wrapper = new ComposerImpl(composer);
                WRAPPERS.put(composer, wrapper);
            }
            ((p_2) wrapper).sync();
            return wrapper;
        }
    }

    /** A restart block, or a lambda the runtime calls with its own composer, as one that gets this side's composer. */
    public static Function2<Composer, Integer, kotlin.Unit> adapt(Function2 block) {
        return (composer, changed) -> {
            block.invoke(of(composer), changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    final void sync() {
        boolean nowInserting = real.getInserting();
        O_3 = nowInserting;
        inserting = nowInserting;
        int hash = real.getCompoundKeyHash();
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    // ---- raw names ----

    public final void V(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final void Z() {
        startReusableNode();
    }

    public final void l(Function0 factory) {
        createNode(factory);
    }

    public final void i0() {
        useNode();
    }

    public final void r() {
        endNode();
    }

    public final void s() {
        endReplaceGroup();
    }

    public final k0_2 m() {
        return currentLocalMap();
    }

    public final k0_2 x() {
        return currentLocalMap();
    }

    public final boolean A() {
        return getInserting();
    }

    public final boolean B() {
        return getSkipping();
    }

    public final void P() {
        skipToGroupEnd();
    }

    public final p_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    public final o0_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // ComposerImpl hands back its own recompose scope, but each call here wraps the runtime's
        // scope in a new o0_2. Its constructor at once gives that scope a block that runs
        // whichever restart block the code later stores on the wrapper, passing the composer from
        // of().
        return scope == null ? null : new o0_2(scope);
    }

    public final Object k(Object local) {
        return consume(k0_2.local(local));
    }

    // ---- readable names ----

    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void setDefaults(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean isInserting() {
        return getInserting();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final k0_2 currentLocalMap() {
        // Each call builds a new k0_2 around the runtime's map, whereas the real composer returns
        // the map itself. So two results compare equal through k0_2.equals but are never the same
        // object.
        return new k0_2(real.getCurrentCompositionLocalMap());
    }

    public final k0_2 currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public final k0_2 getLocals() {
        return currentLocalMap();
    }

    public final k0_2 applier() {
        return currentLocalMap();
    }

    // ---- androidx.compose.runtime.Composer, handed on to the real composer ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public o0_2 endRestartGroup() {
        return t();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<kotlin.Unit> action) {
        return real.scheduleFrameEndCallback(action);
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
