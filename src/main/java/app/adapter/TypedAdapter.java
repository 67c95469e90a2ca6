/*
 * Bundles many unrelated roles into one class: each instance keeps all its state in two untyped
 * slots, first and second, and kind records which role it serves. Each constructor fills the slots
 * for one role, and each method casts them back to the types it expects, so calling a method on an
 * instance built for another role fails with ClassCastException or NullPointerException. The roles
 * shown include a growable int lookup that uses -1 as the empty value, records whose positions
 * shift with that lookup, view searches within parent bounds, and flagged wrappers keyed by
 * G2.a0_2. Others forward media events after resolving window and period, create MediaCodec
 * instances, keep a size-limited bitmap store, build image decode options, apply text edit batches
 * and step over word boundaries with a BreakIterator. Apart from getReadOnlyMap, createExtractors
 * and the short locks in e, p and withAdjustedConfig, no method synchronizes.
 */
package app.adapter;

import A.d0_2;

import B1.U_2;

import D.M0_2;

import G2.H_2;
import G2.f0_2;
import G2.i0_2;
import G2.j0_2;

import I1.S_2;
import I1.W_2;
import I1.X_2;
import I1.Y_2;
import I1.a0_2;
import I1.g0_2;

import K3.G_2;

import N.Z_2;

import R3.j8;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.media.MediaCodec;
import android.os.Build;
import android.os.HandlerThread;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import w0.b0_2;

/**
 * Implements ten interfaces at once, and which of their methods work depends on what the chosen
 * constructor stored in first and second.
 */
public final class TypedAdapter implements
    b0_2,
    B4.e_2,
    G1.g_2,
    O1.A_2,
    L1.o_2,
    J0.e_2,
    M1.i,
    Y2.i,
    W.m_2,
    W2.h_2 {

    // Selects which of the roles this instance serves; read by reset().
    public final int kind;
    /**
     * First state slot, whose type depends on the constructor. ensureSparseCapacity,
     * applyEditBatch and reset replace it after construction.
     */
    public Object first;
    /**
     * Second state slot, typed per role like first. getReadOnlyMap fills it lazily, and
     * failAllListeners and reset set it back to null.
     */
    public Object second;

    /**
     * Both slots start null; ensureSparseCapacity creates the int array in first on demand, which
     * is why the array methods all accept a null first.
     */
    public TypedAdapter(char character, int kind) {
        this.kind = kind;
    }

    /**
     * Stores both slots exactly as given, so the caller must pass objects whose types match the
     * methods it will call on this instance.
     */
    public TypedAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 0: second holds a value object that getInputMethodManager reads through getValue().
     */
    public TypedAdapter(View anchorView) {
        this.kind = 0;
        this.first = anchorView;
        this.second = a.a_2.i0(new d0_2(4, this));
    }

    /**
     * Kind 1: first maps each item to a key for b() and d(), and second holds the per-key counts
     * that b() rebuilds on every call.
     */
    public TypedAdapter(A.x_2 keyFunction) {
        this.kind = 1;
        this.first = keyFunction;
        this.second = new LinkedHashMap<>();
    }

    /**
     * Kind 9: one i0_2 is reused for every bounds test, with its flag mask starting at 0;
     * findViewWithinBounds and isViewAtEdge overwrite all five fields before each test.
     */
    public TypedAdapter(H_2 boundsCallback) {
        this.kind = 9;
        this.first = boundsCallback;
        i0_2 boundFlags = new i0_2();
        boundFlags.a_3 = 0;
        this.second = boundFlags;
    }

    /**
     * Kind 14 stores the arguments swapped: resolveWindowAndPeriod reads the holder from first,
     * and the event methods post their tasks through second.i.
     */
    public TypedAdapter(I1.b0_2 mediaSourceList, a0_2 holder) {
        this.kind = 14;
        this.second = mediaSourceList;
        this.first = holder;
    }

    /**
     * Kind 25: the AtomicBoolean latches to true once the constructor lookup fails with
     * ClassNotFoundException, after which createExtractors stops trying and returns null.
     */
    public TypedAdapter(P1.c_2 extensionLoader) {
        this.kind = 25;
        this.first = extensionLoader;
        this.second = new AtomicBoolean(false);
    }

    /**
     * Kind 11: second holds a reusable Pattern that starts with 0 encrypted and 0 skipped blocks.
     */
    public TypedAdapter(MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 11;
        this.first = cryptoInfo;
        this.second = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * When maxWidth is at least 1, the counter resets each time it reaches maxWidth, so the result
     * is length / maxWidth rounded down. For example, length 5 with maxWidth 2 gives 2, because
     * the trailing single unit is not counted. The > branch and the final check only take effect
     * when maxWidth is 0 or below: then every unit counts and one more is added, so length 3 gives
     * 4.
     */
    public static int countWrappedRows(int length, int maxWidth) {
        int currentWidth = 0;
        int rows = 0;
        for (int index = 0; index < length; index++) {
            currentWidth++;
            if (currentWidth == maxWidth) {
                rows++;
                currentWidth = 0;
            } else if (currentWidth > maxWidth) {
                rows++;
                currentWidth = 1;
            }
        }
        return currentWidth + 1 > maxWidth ? rows + 1 : rows;
    }

    /**
     * Allocates empty containers per kind: two SparseIntArrays for 7, the o.F_2/o.l_2 pair used by
     * the PRE/POST methods for 10, two parallel lists for addEncodedPair for 12, and the listener
     * set for failAllListeners for 20. Any other kind gets a HashMap in first and a null second,
     * and getReadOnlyMap relies on that null to build its copy on the first call.
     */
    public TypedAdapter(int kind, byte marker) {
        this.kind = kind;
        switch (kind) {
            case 7:
                this.first = new SparseIntArray();
                this.second = new SparseIntArray();
                break;
            case 10:
                this.first = new o.F_2(0);
                this.second = new o.l_2(null);
                break;
            case 12:
                this.first = new ArrayList();
                this.second = new ArrayList();
                break;
            case 15:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                break;
            case 20:
                this.first = new HashSet();
                break;
            case 21:
                this.first = new w3.f_2();
                this.second = new L0.b_2();
                break;
            default:
                this.first = new HashMap();
                break;
        }
    }

    /**
     * Kind 29: the first argument is not stored. second is picked by the b3.a_2.a flag and the SDK
     * level: E1.c_2(false) when the flag is set, b3.i on API 26 or 27, otherwise E1.c_2(true).
     * createDecodeOptions and withAdjustedConfig later cast it to b3.g_2.
     */
    public TypedAdapter(N2.k_2 activityRetainer, b3.j_2 monitor) {
        this.kind = 29;
        this.first = monitor;
        int version = Build.VERSION.SDK_INT;
        this.second = b3.a_2.a ? new E1.c_2(false) : (version == 26 || version == 27) ? new b3.i() : new E1.c_2(true);
    }

    /**
     * Kind 22: two M1.b_2 objects with the same track type but indexes 0 and 1; y() calls get() on
     * each and casts the result to HandlerThread.
     */
    public TypedAdapter(int trackType) {
        this.kind = 22;
        M1.b_2 mediaCodecAdapter = new M1.b_2(trackType, 0);
        this.first = mediaCodecAdapter;
        M1.b_2 mediaCodecAdapter2 = new M1.b_2(trackType, 1);
        this.second = mediaCodecAdapter2;
    }

    /**
     * Kind 28: second is the size-bounded store that c, e and p use, and first receives bitmaps
     * that p finds too large for it.
     */
    public TypedAdapter(int maxSize, W2.i target) {
        this.kind = 28;
        this.first = target;
        this.second = new W2.f_2(maxSize, this);
    }

    /**
     * Kind 19 keeps the Context exactly as passed. Every other kind keeps the application context
     * and an M0_2(1) in second, which createDataSourceFactory needs.
     */
    public TypedAdapter(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 19:
                this.first = context;
                break;
            default: {
                M0_2 requestManager = new M0_2(1);
                this.first = context.getApplicationContext();
                this.second = requestManager;
                break;
            }
        }
    }

    /**
     * Whatever type the error has, returns a Y2.e_2 built from null, the request and the error.
     * The getClass() calls only make a null request.A throw NullPointerException.
     */
    public static Y2.e_2 createErrorResult(Y2.j_2 request, Throwable error) {
        if (error instanceof Y2.m_2) {
            request.A.getClass();
            Y2.c_2 defaults = b3.d_2.a;
            request.A.getClass();
        } else {
            request.A.getClass();
            Y2.c_2 defaults = b3.d_2.a;
        }
        return new Y2.e_2(null, request, error);
    }

    /**
     * Names the codec after codecConfiguration.a.a and runs it with the threads from the two
     * M1.b_2 objects, then configures it through M1.c_2.l with fields b, d and e. E1.a_2.o() runs
     * right after the wrapper is built, so it is skipped when createByCodecName or the constructor
     * throws.
     */
    @Override
    public M1.c_2 y(M1.h_2 codecConfiguration) throws IOException {
        MediaCodec codecCreated = null;
        M1.c_2 mediaCodecBufferEnqueuer = null;
        try {
            E1.a_2.b("createCodec:" + codecConfiguration.a.a);
            codecCreated = MediaCodec.createByCodecName(codecConfiguration.a.a);
            mediaCodecBufferEnqueuer = new M1.c_2(
                codecCreated,
                (HandlerThread) ((M1.b_2) this.first).get(),
                (HandlerThread) ((M1.b_2) this.second).get());
            E1.a_2.o();
            M1.c_2.l(
                mediaCodecBufferEnqueuer,
                codecConfiguration.b,
                codecConfiguration.d,
                codecConfiguration.e);
            return mediaCodecBufferEnqueuer;
        } catch (Exception exception) {
            // Cleans up only what exists: the raw codec is released if the wrapper was never
            // built, otherwise the wrapper's own a() is called instead of touching the codec
            // directly.
            if (mediaCodecBufferEnqueuer == null) {
                if (codecCreated != null) {
                    codecCreated.release();
                }
            } else {
                mediaCodecBufferEnqueuer.a();
            }
            // Rethrowing the caught variable is allowed under the IOException clause because Java
            // narrows an effectively final catch parameter to the checked exceptions the try block
            // can throw.
            throw exception;
        }
    }

    /**
     * Needs an instance built by the Context constructor with a kind other than 19, because kind
     * 19 leaves second null and the M0_2 cast then yields null.
     */
    public G1.h_2 createDataSourceFactory() {
        G1.h_2 httpDataSourceFactory = ((M0_2) this.second).k();
        Context context = (Context) this.first;
        return new G1.l_2(context, httpDataSourceFactory);
    }

    // Creates or grows the lookup array; new slots are filled with -1.
    public void ensureSparseCapacity(int index) {
        int[] current = (int[]) this.first;
        if (current == null) {
            // A first allocation is at least 11 slots: index 3 gives max(3, 10) + 1 = 11, and
            // index 25 gives 26.
            int[] created = new int[Math.max(index, 10) + 1];
            this.first = created;
            Arrays.fill(created, -1);
            return;
        }
        if (index >= current.length) {
            int length;
            // Doubles until the length exceeds index; for example length 11 with index 30 grows 11
            // → 22 → 44. Only the new tail 11..43 is filled with -1, and the old entries are
            // copied unchanged.
            for (length = current.length; length <= index; length *= 2) {}
            int[] grown = new int[length];
            this.first = grown;
            System.arraycopy(current, 0, grown, 0, current.length);
            Arrays.fill(grown, current.length, grown.length, -1);
        }
    }

    /**
     * Walks children from fromIndex toward toIndex, excluding toIndex, stepping +1 or -1, and
     * returns null at once when the two indexes are equal. Each child's start and end, together
     * with the parent's, go into the shared i0_2 before the flag test. A child that passes
     * preferredFlags is returned immediately. A child that passes only acceptableFlags is
     * remembered, and a mask of 0 skips its test.
     */
    public View findViewWithinBounds(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        H_2 boundsCallback = (H_2) this.first;
        int parentStart = boundsCallback.d();
        int parentEnd = boundsCallback.c();
        int step = toIndex > fromIndex ? 1 : -1;
        View acceptableMatch = null;
        for (; fromIndex != toIndex; fromIndex += step) {
            View child;
            switch (boundsCallback.a) {
                case 0:
                    child = boundsCallback.b.v(fromIndex);
                    break;
                default:
                    child = boundsCallback.b.v(fromIndex);
                    break;
            }
            int childStart = boundsCallback.b(child);
            int childEnd = boundsCallback.a(child);
            i0_2 boundFlags = (i0_2) this.second;
            boundFlags.b = parentStart;
            boundFlags.c = parentEnd;
            boundFlags.d = childStart;
            boundFlags.e = childEnd;
            if (preferredFlags != 0) {
                boundFlags.a_3 = preferredFlags;
                if (boundFlags.a()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                boundFlags.a_3 = acceptableFlags;
                if (boundFlags.a()) {
                    // Later acceptable children overwrite earlier ones, so when no preferred match
                    // exists, the one nearest toIndex is returned.
                    acceptableMatch = child;
                }
            }
        }
        return acceptableMatch;
    }

    /**
     * With a null mediaPeriodId, returns the shifted window index with a null period. Otherwise it
     * looks in eventTime.c for an entry whose d equals the id's d and rebuilds the id around
     * Pair(eventTime.b, id.a). If no entry matches, it returns null and the event methods drop the
     * event. For example, window 2 with eventTime.d 5 yields 7.
     */
    public Pair resolveWindowAndPeriod(int windowIndex, O1.w_2 mediaPeriodId) {
        a0_2 eventTime = (a0_2) this.first;
        O1.w_2 resolvedPeriodId = null;
        if (mediaPeriodId != null) {
            for (int index = 0; index < eventTime.c.size(); index++) {
                O1.w_2 mediaPeriod = (O1.w_2) eventTime.c.get(index);
                if (mediaPeriod.d == mediaPeriodId.d) {
                    int unusedFlag = g0_2.r;
                    resolvedPeriodId = mediaPeriodId.a(
                        Pair.create(eventTime.b, mediaPeriodId.a));
                    break;
                }
            }
            if (resolvedPeriodId == null) {
                return null;
            }
        }
        return Pair.create(windowIndex + eventTime.d, resolvedPeriodId);
    }

    /**
     * The lookup runs under the AtomicBoolean's monitor, so concurrent callers do not race on it,
     * while newInstance runs outside the lock. Until the flag latches, every call asks the loader
     * for the constructor again. Failures other than ClassNotFoundException are wrapped and thrown
     * without setting the flag.
     */
    public U1.m_2 createExtractors(Object... args) {
        Constructor constructor = null;
        synchronized (this.second) {
            if (!((AtomicBoolean) this.second).get()) {
                try {
                    constructor = ((P1.c_2) this.first).c();
                } catch (ClassNotFoundException unused) {
                    ((AtomicBoolean) this.second).set(true);
                } catch (Exception exception2) {
                    throw new RuntimeException("Error instantiating extension", exception2);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            return (U1.m_2) constructor.newInstance(args);
        } catch (Exception exception) {
            throw new IllegalStateException("Unexpected error creating extractor", exception);
        }
    }

    /**
     * Valid only for kind 0, where second holds the getValue() object set up by the View
     * constructor.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((c4.d_2) this.second).getValue();
    }

    /**
     * The first call snapshots the HashMap in first into an unmodifiable copy cached in second.
     * Later calls return that same snapshot even if first has changed, until reset clears second.
     */
    public synchronized Map getReadOnlyMap() {
        return (Map) this.second == null
            ? (Map) (this.second = Collections.unmodifiableMap(
            new HashMap((HashMap) this.first)))
            : (Map) this.second;
    }

    /**
     * Clears only the SparseIntArray in first; the one in second keeps its entries.
     */
    public void clearSparseArray() {
        ((SparseIntArray) this.first).clear();
    }

    /**
     * Runs the same single-view bounds test as findViewWithinBounds, but with the mask fixed at
     * 24579 instead of caller-supplied flags.
     */
    public boolean isViewAtEdge(View view) {
        H_2 boundsCallback = (H_2) this.first;
        int parentStart = boundsCallback.d();
        int parentEnd = boundsCallback.c();
        int childStart = boundsCallback.b(view);
        int childEnd = boundsCallback.a(view);
        i0_2 boundFlags = (i0_2) this.second;
        boundFlags.b = parentStart;
        boundFlags.c = parentEnd;
        boundFlags.d = childStart;
        boundFlags.e = childEnd;
        boundFlags.a_3 = 24579;
        return boundFlags.a();
    }

    /**
     * Does nothing, not even shifting records, when the array is absent or index is past its end.
     * Example with length 11, index 2 and amount 3: entries 2..7 move to 5..10, the old entries
     * 8..10 fall off, slots 2..4 become -1, and every record with h ≥ 2 has 3 added.
     */
    public void insertGap(int index, int amount) {
        if (((int[]) this.first) != null && index < ((int[]) this.first).length) {
            // Growing the array to more than index + amount slots keeps the copy length below
            // positive.
            ensureSparseCapacity(index + amount);
            System.arraycopy((int[]) this.first, index,
                (int[]) this.first, index + amount,
                ((int[]) this.first).length - index - amount);
            Arrays.fill((int[]) this.first, index, index + amount, -1);
            if (((ArrayList) this.second) != null) {
                // Walks the list in reverse, and removeGap does the same so that its removals
                // never skip an element.
                for (int j = ((ArrayList) this.second).size() - 1; j >= 0; j--) {
                    f0_2 record = (f0_2) ((ArrayList) this.second).get(j);
                    if (record.h >= index) {
                        record.h += amount;
                    }
                }
            }
        }
    }

    /**
     * Does nothing when the array is absent or index is past its end. With index 2 and amount 3,
     * entries from 5 onward move down to 2, the last 3 slots become -1, a record with h 3 is
     * removed, one with h 7 becomes 4, and one with h 1 is left alone.
     */
    public void removeGap(int index, int amount) {
        if (((int[]) this.first) != null && index < ((int[]) this.first).length) {
            int newStartIndex = index + amount;
            ensureSparseCapacity(newStartIndex);
            System.arraycopy((int[]) this.first, newStartIndex,
                (int[]) this.first, index,
                ((int[]) this.first).length - index - amount);
            Arrays.fill((int[]) this.first, ((int[]) this.first).length - amount, ((int[]) this.first).length, -1);
            if (((ArrayList) this.second) != null) {
                for (int j = ((ArrayList) this.second).size() - 1; j >= 0; j--) {
                    f0_2 record = (f0_2) ((ArrayList) this.second).get(j);
                    if (record.h >= index) {
                        if (record.h < newStartIndex) {
                            ((ArrayList) this.second).remove(j);
                        } else {
                            record.h -= amount;
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets second to null first, then collects the set through G_2.j and empties it before any
     * listener is called. Each listener's k receives code 1 when newError is true and 3 otherwise.
     */
    public void failAllListeners(Exception exception, boolean newError) {
        this.second = null;
        HashSet listeners = (HashSet) this.first;
        G_2 listenersList = G_2.j(listeners);
        listeners.clear();
        K3.E_2 listenerIterator = listenersList.listIterator(0);
        while (listenerIterator.hasNext()) {
            ((L1.e_2) listenerIterator.next()).k(exception, newError ? 1 : 3);
        }
    }

    /**
     * HARDWARE drops to ARGB_8888 when request.l is false or second.a(size) rejects the size;
     * second.a is only consulted when the config is HARDWARE and request.l is true. The scale
     * falls back to FIT when either size dimension equals Z2.b_2.a. Premultiplied alpha needs
     * request.m and a config other than ALPHA_8. The color space and tag arguments are passed as
     * null.
     */
    public Y2.n_2 createDecodeOptions(Y2.j_2 request, Z2.g_2 size) {
        request.g.getClass();
        Bitmap.Config config = request.e;
        if (config == Bitmap.Config.HARDWARE
            && (config == Bitmap.Config.HARDWARE && !request.l || !((b3.g_2) this.second).a(size))) {
            config = Bitmap.Config.ARGB_8888;
        }
        Z2.f_2 scale = !size.a.equals(Z2.b_2.a) && !size.b.equals(Z2.b_2.a)
            ? request.x
            : Z2.f_2.FIT;
        boolean premultipliedAlpha = request.m ? config != Bitmap.Config.ALPHA_8 : false;
        boolean allowHardware = b3.d_2.a(request);
        Context context = request.a;
        Z2.g_2 sizeResolver = size;
        boolean allowConversionToBitmap = request.n;
        H4.p_2 diskCacheKey = request.i;
        Y2.r_2 memoryCachePolicy = request.j;
        Y2.p_2 networkCachePolicy = request.y;
        Y2.b_2 diskCachePolicy = request.o;
        Y2.b_2 diskCachePolicy2 = request.p;
        return new Y2.n_2(
            context,
            config,
            null,
            sizeResolver,
            scale,
            allowHardware,
            premultipliedAlpha,
            allowConversionToBitmap,
            null,
            diskCacheKey,
            memoryCachePolicy,
            networkCachePolicy,
            diskCachePolicy,
            diskCachePolicy2,
            request.q);
    }

    /**
     * which selects bit 4 (returns b) or bit 8 (returns c). Any other value whose bits are set
     * throws after those bits are cleared, and an absent key, a null wrapper or an unset bit
     * returns null. For example, with a = 12, popping 4 returns b and leaves a at 8; popping 8
     * then returns c, removes the entry and recycles the wrapper into j0_2.d. Only bits 4 and 8
     * keep an entry, so a leftover bit 1 does not.
     */
    public U_2 popPrePostResult(G2.a0_2 key, int which) {
        o.F_2 layoutInfo = (o.F_2) this.first;
        int index = layoutInfo.c(key);
        if (index < 0) {
            return null;
        }
        j0_2 wrapper = (j0_2) layoutInfo.h(index);
        if (wrapper != null && (wrapper.a & which) != 0) {
            wrapper.a &= ~which;
            U_2 result;
            if (which == 4) {
                result = wrapper.b;
            } else if (which == 8) {
                result = wrapper.c;
            } else {
                throw new IllegalArgumentException("Must provide flag PRE or POST");
            }
            if ((wrapper.a & 12) == 0) {
                layoutInfo.f(index);
                wrapper.a = 0;
                wrapper.b = null;
                wrapper.c = null;
                j0_2.d.b(wrapper);
            }
            return result;
        }
        return null;
    }

    /**
     * Clears only bit 1 and keeps the entry even when a drops to 0; an unknown key is ignored.
     */
    public void clearPreFlag(G2.a0_2 key) {
        j0_2 wrapper = (j0_2) ((o.F_2) this.first).get(key);
        if (wrapper == null) {
            return;
        }
        wrapper.a &= ~1;
    }

    /**
     * Scans the o.l_2 values from the end for the first one identical (==) to key, compared by
     * reference and not by equals. The match is marked with the o.m_2.a sentinel and h is set to
     * true. Then the key's wrapper is removed from the o.F_2 map, cleared and returned to the
     * j0_2.d pool.
     */
    public void removeMapping(G2.a0_2 key) {
        int itemIndex = ((o.l_2) this.second).f() - 1;
        while (true) {
            if (itemIndex < 0) {
                break;
            }
            if (key != ((o.l_2) this.second).g(itemIndex)) {
                itemIndex--;
            } else {
                Object[] objArr = ((o.l_2) this.second).j;
                Object obj = objArr[itemIndex];
                Object DELETED = o.m_2.a;
                if (obj != DELETED) {
                    ((o.l_2) this.second).j[itemIndex] = DELETED;
                    ((o.l_2) this.second).h = true;
                }
                break;
            }
        }
        j0_2 wrapper = (j0_2) ((o.F_2) this.first).remove(key);
        if (wrapper != null) {
            wrapper.a = 0;
            wrapper.b = null;
            wrapper.c = null;
            j0_2.d.b(wrapper);
        }
    }

    /**
     * Downgrades HARDWARE when second.b() refuses it, and replaces the o policy with DISABLED when
     * o.h is set but the monitor's l is false after a(). Both are read inside one lock on the
     * monitor. If neither change applies, the same instance is returned.
     */
    public Y2.n_2 withAdjustedConfig(Y2.n_2 editableOptions) {
        Bitmap.Config config = editableOptions.b;
        Y2.b_2 logging = editableOptions.o;
        boolean changed = false;
        if (config == Bitmap.Config.HARDWARE && !((b3.g_2) this.second).b()) {
            config = Bitmap.Config.ARGB_8888;
            changed = true;
        }
        if (editableOptions.o.h) {
            b3.j_2 monitor = (b3.j_2) this.first;
            boolean available;
            synchronized (monitor) {
                monitor.a();
                available = monitor.l;
            }
            if (!available) {
                logging = Y2.b_2.DISABLED;
                changed = true;
            }
        }
        if (changed) {
            Context context = editableOptions.a;
            ColorSpace colorSpace = editableOptions.c;
            Z2.g_2 size = editableOptions.d;
            Z2.f_2 scale = editableOptions.e;
            boolean allowInexactSize = editableOptions.f;
            boolean allowRgba8888 = editableOptions.g;
            boolean allowHardware = editableOptions.h;
            String tag = editableOptions.i;
            H4.p_2 diskCacheKey = editableOptions.j;
            Y2.r_2 memoryCachePolicy = editableOptions.k;
            Y2.p_2 networkCachePolicy = editableOptions.l;
            Y2.b_2 diskCachePolicy = editableOptions.m;
            Y2.b_2 diskCachePolicy2 = editableOptions.n;
            return new Y2.n_2(
                context, config, colorSpace, size, scale,
                allowInexactSize, allowRgba8888, allowHardware, tag, diskCacheKey,
                memoryCachePolicy, networkCachePolicy, diskCachePolicy,
                diskCachePolicy2, logging);
        }
        return editableOptions;
    }

    /**
     * Counts items per key from first and removes every item past the seventh for its key. For
     * example, nine items with one key keep the first seven and drop the last two. The counts are
     * rebuilt from empty on every call.
     */
    @Override
    public void b(w0.a0_2 input) {
        ((LinkedHashMap) this.second).clear();
        Iterator it = input.h.iterator();
        while (it.hasNext()) {
            Object value = it.next();
            Object key = ((A.x_2) this.first).b(value);
            Integer count = (Integer) ((LinkedHashMap) this.second).get(key);
            int nextCount = (count != null ? count : 0) + 1;
            if (nextCount > 7) {
                it.remove();
            } else {
                ((LinkedHashMap) this.second).put(key, nextCount);
            }
        }
    }

    /**
     * On a hit, copies the stored entry's a and b fields into a new W2.c_2; a miss returns null.
     */
    @Override
    public W2.c_2 c(W2.b_2 key) {
        W2.e_2 result = (W2.e_2) ((W2.f_2) this.second).h(key);
        if (result != null) {
            return new W2.c_2(result.a, result.b);
        }
        return null;
    }

    /**
     * Two items match when the key function maps them to values that p4.j_2.a treats as equal.
     */
    @Override
    public boolean d(Object obj, Object other) {
        Object hashedKey = ((A.x_2) this.first).b(obj);
        Object hashedOther = ((A.x_2) this.first).b(other);
        return p4.j_2.a(hashedKey, hashedOther);
    }

    /**
     * Levels of 40 and above call p(-1). Levels 10 to 19 call p with half the current c, read
     * under lock g, so for example 1000 gives 500. Levels below 10 and from 20 to 39 change
     * nothing.
     */
    @Override
    public void e(int level) {
        if (level >= 40) {
            ((W2.f_2) this.second).p(-1);
        } else if (10 <= level && level < 20) {
            int bitmapPoolSize;
            synchronized (((W2.f_2) this.second).g) {
                bitmapPoolSize = ((W2.f_2) this.second).c;
            }
            ((W2.f_2) this.second).p(bitmapPoolSize / 2);
        }
    }

    /**
     * Measures the bitmap with P4.m_2.B and compares it with the limit b, read under lock g. A
     * bitmap that fits is stored with its size. One that is too large, for example 5000 against
     * 4000, first evicts any entry under the key and is then handed to the target in first.
     */
    @Override
    public void p(W2.b_2 key, Bitmap bitmap, Map extras) {
        int size = P4.m_2.B(bitmap);
        int maxSize;
        synchronized (((W2.f_2) this.second).g) {
            maxSize = ((W2.f_2) this.second).b;
        }
        if (size <= maxSize) {
            ((W2.f_2) this.second).l(key, new W2.e_2(bitmap, extras, size));
            return;
        }
        ((W2.f_2) this.second).m(key);
        ((W2.i) this.first).a(key, bitmap, extras, size);
    }

    /**
     * Creates the wrapper from j0_2.a() when the key is new, then stores the action in c and sets
     * bit 8, the bit that popPrePostResult(key, 8) reads.
     */
    public void setPostAction(G2.a0_2 code, U_2 postAction) {
        j0_2 wrapper = (j0_2) ((o.F_2) this.first).get(code);
        if (wrapper == null) {
            wrapper = j0_2.a();
            ((o.F_2) this.first).put(code, wrapper);
        }
        wrapper.c = postAction;
        wrapper.a = 8 | wrapper.a;
    }

    /**
     * Applies the commands to the buffer in second in list order. When one throws, the commands
     * before it stay applied, and the message reports the buffer's length, composition and
     * selection plus a listing of the batch built by d4.r_2.v0 with limit 60. On success, the
     * result is built from the buffer's text, selection and composition and stored in first.
     */
    public N0.x_2 applyEditBatch(List editCommands) {
        N0.i failedCommand = null;
        try {
            int commandCount = editCommands.size();
            for (int commandIndex = 0; commandIndex < commandCount; commandIndex++) {
                N0.i command = (N0.i) editCommands.get(commandIndex);
                failedCommand = command;
                command.a((A2.e_2) this.second);
            }
        } catch (Exception exception) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Error while applying EditCommand batch to buffer (length=" + ((E1.C_2) ((A2.e_2) this.second).m).f() + ", composition=" + ((A2.e_2) this.second).f() + ", selection=" + H0.H_2.g(a.a_2.z(((A2.e_2) this.second).i, ((A2.e_2) this.second).j)) + "):");
            stringBuilder.append('\n');
            d4.r_2.v0(editCommands, stringBuilder, new A.Z_2(15, failedCommand, this), 60);
            throw new RuntimeException(stringBuilder.toString(), exception);
        }
        A2.e_2 current = (A2.e_2) this.second;
        current.getClass();
        H0.f_2 text = new H0.f_2(((E1.C_2) current.m).toString(), null, 6);
        long bufferSelection = a.a_2.z(((A2.e_2) this.second).i, ((A2.e_2) this.second).j);
        H0.H_2 bufferRange = new H0.H_2(bufferSelection);
        H0.H_2 keptSelection = null;
        // Chooses how to pack the buffer's i/j range by H0.H_2.f of the previous state's b. Both
        // branches derive the selection from the same buffer range.
        if (!H0.H_2.f(((N0.x_2) this.first).b)) {
            keptSelection = bufferRange;
        }
        long selection = keptSelection != null
            ? keptSelection.a_3
            : a.a_2.z(H0.H_2.d(bufferSelection), H0.H_2.e(bufferSelection));
        A2.e_2 afterBatch = (A2.e_2) this.second;
        H0.H_2 composition = afterBatch.f();
        N0.x_2 finalText = new N0.x_2(text, selection, composition);
        this.first = finalText;
        return finalText;
    }

    /**
     * Kind 8 keeps its array but fills it with -1 and drops second; every other kind clears both
     * slots.
     */
    public void reset() {
        switch (this.kind) {
            case 8:
                if (((int[]) this.first) != null) {
                    Arrays.fill((int[]) this.first, -1);
                }
                this.second = null;
                break;
            default:
                this.first = null;
                this.second = null;
                break;
        }
    }

    /**
     * Percent-style encodes the name and the value with the same reserved-character set and
     * appends them to two parallel lists, so index k in both lists belongs to one pair. The value
     * is checked by p4.j_2.e before any list changes, so a failed check adds nothing.
     */
    public void addEncodedPair(String name, String value) {
        p4.j_2.e(value, "value");
        ((ArrayList) this.first).add(H4.b_2.b(name, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
        ((ArrayList) this.second).add(H4.b_2.b(value, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
    }

    /**
     * Like every event method below, this resolves the window and period first and silently drops
     * the event when that yields null. Otherwise it posts a task to second.i, here an E1.k_2
     * carrying the event type, with variant 2.
     */
    @Override
    public void D(int windowIndex, O1.w_2 mediaPeriodId, int eventType) {
        Pair windowEvtAndPeriod = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (windowEvtAndPeriod != null) {
            ((I1.b0_2) this.second).i
                .c(new E1.k_2(this, windowEvtAndPeriod, eventType, 2));
        }
    }

    /**
     * Posts W_2 variant 0; t and z post variants 2 and 1 of the same task.
     */
    @Override
    public void F(int windowIndex, O1.w_2 mediaPeriodId) {
        Pair windowEvtAndPeriod = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (windowEvtAndPeriod != null) {
            ((I1.b0_2) this.second).i
                .c(new W_2(this, windowEvtAndPeriod, 0));
        }
    }

    /**
     * Posts Y_2 carrying the load info, data, error and cancel flag, with variant 0.
     */
    @Override
    public void f(int windowIndex,
                  O1.w_2 mediaPeriodId,
                  O1.n_2 loadEventInfo,
                  O1.s_2 medialoadData,
                  IOException error,
                  boolean wasCanceled) {
        Pair windowEvtAndPeriod = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (windowEvtAndPeriod != null) {
            ((I1.b0_2) this.second).i
                .c(new Y_2(this,
                    windowEvtAndPeriod,
                    loadEventInfo,
                    medialoadData,
                    error,
                    wasCanceled,
                    0));
        }
    }

    /**
     * Posts X_2 variant 0; k and l below post variants 1 and 2 with the same arguments.
     */
    @Override
    public void h(int windowIndex,
                  O1.w_2 mediaPeriodId,
                  O1.n_2 loadEventInfo,
                  O1.s_2 medialoadData) {
        Pair windowEvtAndPeriod = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (windowEvtAndPeriod != null) {
            ((I1.b0_2) this.second).i
                .c(new X_2(this, windowEvtAndPeriod, loadEventInfo, medialoadData, 0));
        }
    }

    @Override
    public void k(int windowIndex, O1.w_2 mediaPeriodId, O1.n_2 loadEventInfo, O1.s_2 medialoadData) {
        Pair windowEvtAndPeriod = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (windowEvtAndPeriod != null) {
            ((I1.b0_2) this.second).i
                .c(new X_2(this, windowEvtAndPeriod, loadEventInfo, medialoadData, 1));
        }
    }

    @Override
    public void l(int windowIndex, O1.w_2 mediaPeriodId, O1.n_2 loadEventInfo, O1.s_2 medialoadData) {
        Pair windowEvtAndPeriod = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (windowEvtAndPeriod != null) {
            ((I1.b0_2) this.second).i
                .c(new X_2(this, windowEvtAndPeriod, loadEventInfo, medialoadData, 2));
        }
    }

    /**
     * Posts S_2 variant 1 carrying the load data; q posts variant 2 carrying the exception.
     */
    @Override
    public void m(int windowIndex, O1.w_2 mediaPeriodId, O1.s_2 medialoadData) {
        Pair windowEvtAndPeriod = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (windowEvtAndPeriod != null) {
            ((I1.b0_2) this.second).i
                .c(new S_2(this, windowEvtAndPeriod, medialoadData, 1));
        }
    }

    @Override
    public void q(int windowIndex, O1.w_2 mediaPeriodId, Exception error) {
        Pair windowEvtAndPeriod = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (windowEvtAndPeriod != null) {
            ((I1.b0_2) this.second).i
                .c(new S_2(this, windowEvtAndPeriod, error, 2));
        }
    }

    @Override
    public void t(int windowIndex, O1.w_2 mediaPeriodId) {
        Pair windowEvtAndPeriod = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (windowEvtAndPeriod != null) {
            ((I1.b0_2) this.second).i
                .c(new W_2(this, windowEvtAndPeriod, 2));
        }
    }

    @Override
    public void z(int windowIndex, O1.w_2 mediaPeriodId) {
        Pair windowEvtAndPeriod = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (windowEvtAndPeriod != null) {
            ((I1.b0_2) this.second).i
                .c(new W_2(this, windowEvtAndPeriod, 1));
        }
    }

    /**
     * Delegates straight to the o4.e_2 in first.
     */
    @Override
    public Object s(W.b_2 lVar, Object viewModel) {
        return ((o4.e_2) this.first).i(lVar, viewModel);
    }

    /**
     * Sets the flag in second to true only when source.e and source.b are both non-null. This
     * method never sets it back to false, so once true it stays true.
     */
    @Override
    public void n() {
        j8 source = (j8) this.first;
        if (source.e == null || ((Boolean) ((Z_2) this.second).getValue()).booleanValue()) {
            return;
        }
        if (source.b != null) {
            ((Z_2) this.second).setValue(Boolean.TRUE);
        }
    }

    /**
     * Steps forward over boundaries until the character before one is not whitespace. For example,
     * with boundaries 0, 2, 4 and 6 in "ab  cd", i(2) skips 4 because charAt(3) is a space and
     * returns 6. It returns -1 when no boundary follows.
     */
    @Override
    public int i(int offset) {
        while (true) {
            ((E1.C_2) this.second).c(offset);
            offset = ((BreakIterator) ((E1.C_2) this.second).e).following(offset);
            if (offset == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.first).charAt(offset - 1))) {
                return offset;
            }
        }
    }

    /**
     * Steps back over boundaries until the character before one is not whitespace, and returns -1
     * at offset 0 or when none precedes. With the same boundaries, o(6) skips 4 and returns 2.
     */
    @Override
    public int o(int offset) {
        while (true) {
            ((E1.C_2) this.second).c(offset);
            offset = ((BreakIterator) ((E1.C_2) this.second).e).preceding(offset);
            if (offset == -1) {
                return -1;
            }
            if (offset == 0) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.first).charAt(offset - 1))) {
                return offset;
            }
        }
    }

    /**
     * Steps forward until the character at the boundary is not whitespace, and returns -1 at the
     * text end. With the same boundaries, j(2) returns 4 because charAt(4) is 'c'.
     */
    @Override
    public int j(int offset) {
        while (true) {
            ((E1.C_2) this.second).c(offset);
            offset = ((BreakIterator) ((E1.C_2) this.second).e).following(offset);
            if (offset == -1) {
                return -1;
            }
            if (offset == ((CharSequence) this.first).length()) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.first).charAt(offset))) {
                return offset;
            }
        }
    }

    /**
     * Steps back until the character at the boundary is not whitespace, so with the same
     * boundaries a(6) returns 4. It returns -1 when no boundary precedes.
     */
    @Override
    public int a(int offset) {
        while (true) {
            ((E1.C_2) this.second).c(offset);
            offset = ((BreakIterator) ((E1.C_2) this.second).e).preceding(offset);
            if (offset == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.first).charAt(offset))) {
                return offset;
            }
        }
    }

    /**
     * Wraps the collector with a fresh p4.q_2 and the object in second, then collects from first.
     * The suspension marker passes through unchanged, and any other result is replaced by
     * c4.n_2.a.
     */
    @Override
    public Object g(B4.f_2 collector, g4.c_2 continuation) {
        p4.q_2 holder = new p4.q_2();
        B4.c_2 wrapped = new B4.c_2(holder, collector, (B4.E_2) this.second);
        Object result = ((C4.n_2) this.first).g(wrapped, continuation);
        if (result == h4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return c4.n_2.a;
    }
}
