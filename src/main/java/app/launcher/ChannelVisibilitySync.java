/*
 * One-argument callback with two behaviours, fixed by which constructor built it. Kind 0 takes a
 * map of channel visibility settings, hands it to a callback, stores the hidden ones as JSON in
 * shared preferences, then re-derives and publishes the channel list when the channel cache is
 * recent. Kind 1 fills a lazy vertical grid with one item per channel from a MutableState list.
 * Fields are reused across kinds, so their names fit only one: in kind 0 onSuccess holds a
 * supplier and onFailure a completion callback, while in kind 1 onSuccess holds a Context.
 */
package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import N2.k_2;
import V.a_2;
import X.r_2;
import androidx.compose.runtime.MutableState;
import app.common.ItemsProvider;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import z.e_2;
import z.f_2;
import z.g_2;

public final class ChannelVisibilitySync implements callbacks.Function1 {
    public final int kind;
    public final Object sourceState;
    public final Object channelState;
    public final Object onFailure;
    public final Object preferences;
    public final Function1 onSaved;
    public final Object onSuccess;

    /**
     * Kind 1 constructor: the Context lands in onSuccess and is passed on to the ItemChannel
     * content of the grid.
     */
    public ChannelVisibilitySync(MutableState channelState, r_2 sourceState, Function1 onSaved, MutableState preferences, Context context, k_2 onFailure) {
        this.kind = 1;
        this.channelState = channelState;
        this.sourceState = sourceState;
        this.onSaved = onSaved;
        this.preferences = preferences;
        this.onSuccess = context;
        this.onFailure = onFailure;
    }

    /**
     * Kind 0 constructor: function1 receives the new map, function0 supplies the latest list,
     * function13 transforms it, function12 receives the result and function02 runs last.
     */
    public ChannelVisibilitySync(Function1 function1, SharedPreferences sharedPreferences, Function0 function0, Function1 function12, Function1 function13, Function0 function02) {
        this.kind = 0;
        this.onSaved = function1;
        this.preferences = sharedPreferences;
        this.onSuccess = function0;
        this.channelState = function12;
        this.sourceState = function13;
        this.onFailure = function02;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                Map newMap = (Map) arg;
                Intrinsics.checkNotNullParameter(newMap, "newMap");
                try {
                    // The callback sees the map before anything is written, so a JSON failure
                    // further down does not undo it.
                    this.onSaved.invoke(newMap);
                    SharedPreferences p = (SharedPreferences) this.preferences;
                    JSONObject hiddenJson = new JSONObject();
                    // Only hidden settings are written, keyed by the channel id as text. Example:
                    // channel 5 hidden and channel 7 visible store an object with key "5" only; an
                    // all-visible map stores an empty object, which replaces any earlier value.
                    for (ChannelVisibilitySettings setting : (Collection<ChannelVisibilitySettings>) newMap.values()) {
                        if (setting.isHidden) {
                            JSONObject obj = new JSONObject();
                            long channelId = setting.channelId;
                            obj.put("channelId", channelId);
                            obj.put("displayName", setting.displayName);
                            obj.put("packageName", setting.packageName);
                            obj.put("isHidden", setting.isHidden);
                            hiddenJson.put(String.valueOf(channelId), obj);
                        }
                    }
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background.
                    p.edit().putString("channel_visibility", hiddenJson.toString()).apply();
                    LinkedHashMap entries = ChannelCache.entries;
                    Pair cachedData;
                    // the cache only counts while it is younger than ten seconds and holds channels
                    if (System.currentTimeMillis() - ChannelCache.lastUpdated >= 10000 || ChannelCache.channels.isEmpty()) {
                        // At exactly 10000 ms of age the cache already counts as stale, and an
                        // empty channel list counts as no cache even when fresh.
                        cachedData = null;
                    } else {
                        cachedData = new Pair(ChannelCache.channels, ChannelCache.logos);
                    }
                    if (cachedData != null) {
                        // The refresh only runs with a fresh cache: the supplier's list goes
                        // through the sourceState function and its result goes to the channelState
                        // function.
                        List latest = (List) ((Function0) this.onSuccess).invoke();
                        Object channels = ((Function1) this.sourceState).invoke(latest);
                        ((Function1) this.channelState).invoke(channels);
                    }
                    ((Function0) this.onFailure).invoke();
                } catch (Throwable th) {
                    // rethrown unchanged, including the checked JSONException
                    throw sneakyThrow(th);
                }
                return Unit.INSTANCE;
            default:
                g_2 gridScope = (g_2) arg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The list is read from state while the grid content is built, so the item count
                // reflects its value at that moment.
                List channels2 = (List) ((MutableState) this.channelState).getValue();
                KeyFunction keyFunction = new KeyFunction(13);
                int footerCount = channels2.size();
                ItemsProvider itemsProvider = new ItemsProvider(17, keyFunction, channels2);
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(2, channels2);
                ItemChannel content = new ItemChannel(channels2, (r_2) this.sourceState, this.onSaved, (MutableState) this.preferences, (Context) this.onSuccess, (k_2) this.onFailure);
                a_2 composable = new a_2(699646206, content, true);
                e_2 item = new e_2(itemsProvider, f_2.j, listIndexAccessor, composable);
                // Registers as many grid items as there are channels, each resolved through the
                // provider, index accessor and composable built above.
                gridScope.i.c(footerCount, item);
                return Unit.INSTANCE;
        }
    }

    /**
     * Rethrows any Throwable without wrapping, since the unchecked cast to T is erased; the
     * RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
