/*
 * Coroutine body that loads per-channel visibility settings from the "channel_visibility"
 * preference into the settings' channelVisibility state. The preference is a JSON object whose
 * values are objects, and each becomes a ChannelVisibilitySettings keyed by its JSON key. invoke
 * builds a fresh copy through create and runs invokeSuspend at once.
 */
package app.launcher;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;
import core.Unit;
import continuations.Continuation;
import suspending.SuspendLambda;
import callbacks.Function2;
import navigation.CoroutineScope;
import collections.EmptyMap;
import intrinsics.Intrinsics;

public final class ChannelVisibilityLoader extends SuspendLambda implements Function2 {
    public final SharedPreferences $prefs;
    public final WidgetSettings this$0;

    public ChannelVisibilityLoader(WidgetSettings widgetSettings, SharedPreferences sharedPreferences, Continuation continuation) {
        super(2, continuation);
        this.this$0 = widgetSettings;
        this.$prefs = sharedPreferences;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ChannelVisibilityLoader) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ChannelVisibilityLoader(this.this$0, this.$prefs, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.W(obj);
        String string = this.$prefs.getString("channel_visibility", null);
        // An empty map is published when nothing is stored or when parsing fails, so the state is
        // set on every run.
        Object visibilityMap = EmptyMap.INSTANCE;
        if (string != null) {
            try {
                JSONObject jSONObject = new JSONObject(string);
                // LinkedHashMap keeps the keys in the order the JSON iterator yields them.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator<String> itKeys = jSONObject.keys();
                Intrinsics.checkNotNullExpressionValue(itKeys, "keys(...)");
                while (itKeys.hasNext()) {
                    String next = itKeys.next();
                    JSONObject jSONObject2 = jSONObject.getJSONObject(next);
                    // Missing fields fall back to an id of 0, an empty name and package, and not
                    // hidden. For example, {"a":{"isHidden":true}} yields
                    // ChannelVisibilitySettings(0, "", "", true) under "a".
                    long j = jSONObject2.optLong("channelId", 0L);
                    String string2 = jSONObject2.optString("displayName", "");
                    Intrinsics.checkNotNullExpressionValue(string2, "optString(...)");
                    String string3 = jSONObject2.optString("packageName", "");
                    Intrinsics.checkNotNullExpressionValue(string3, "optString(...)");
                    linkedHashMap.put(next, new ChannelVisibilitySettings(j, string2, string3, jSONObject2.optBoolean("isHidden", false)));
                }
                // The map is assigned only after every key has parsed. A failure partway through,
                // such as bad JSON or a value that is not an object (getJSONObject throws),
                // discards the partial map and keeps the empty one.
                visibilityMap = linkedHashMap;
            } catch (Exception e) {
                Log.e("ChannelManager", "Failed to parse channel visibility JSON", e);
            }
        }
        this.this$0.channelVisibility.setValue(visibilityMap);
        return Unit.INSTANCE;
    }
}
