/*
 * Renders one configurable launcher widget slot, choosing what to draw from the widget
 * configuration's type. An empty slot becomes a focus-highlighted box that only reacts with the
 * edit action. Continue-watching and channel types turn programs into a titled row. RSS and
 * podcast types load a feed from a URL in the config params and show a placeholder until it
 * arrives. Every other type becomes a clock-style body whose many remembered state holders are
 * shared by two input handlers and the body content. Each exit path registers a restart callback
 * that repeats the call with the original arguments.
 */
package app.launcher;

import android.content.Context;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds the widget-row entry point and two helpers that read and write integer values kept in
 * state holders.
 */
public abstract class ClockWidgetKt
{

    /**
     * Starts the same way for every widget type: it records which parameters changed, resolves
     * defaulted parameters and builds a key-filtered modifier. It then branches on
     * config.getType() and returns from inside each branch. The `changed`, `changed1` and
     * `defaults` bit sets follow the layout decoded below. The remaining parameters are the row's
     * data and its click and menu callbacks.
     */
    public static final void renderFeedRow(
        WidgetConfig config,
        long backgroundColor,
        long textColor,
        Z.o_2 modifier,
        List watchNextItems,
        List channels,
        List recentUsedApps,
        o4.a_2 onEditClick,
        o4.a_2 onSingleClick,
        o4.a_2 onDoubleClick,
        boolean isClickEnabled,
        o4.a_2 onMenuClick,
        N.p_2 composer,
        int changed,
        int changed1,
        int defaults)
    {
        // Fallback modifier used when the modifier parameter is defaulted, and the base of the
        // focus highlight in the empty-slot branch.
        Z.l_2 modifierCompanion = Z.l_2.a;
        // Bit written into the onMenuClick slot of dirty1 when composer.h reports no change. It
        // matches the 32/16 pair used for the other second slots.
        int notChangedBit = 16;
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(watchNextItems, "watchNextItems");
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(onEditClick, "onEditClick");
        composer.X(273891158);
        // Each parameter owns a three-bit slot in dirty, starting at bit 1 for config. A defaulted
        // parameter gets both low bits (6 shifted into its slot). Otherwise the higher bit is set
        // when the composer reports the value as different and the lower bit when it reports it as
        // the same. A slot already filled by the caller in `changed` is kept as is.
        int dirty;
        // Bit 0 of `defaults` means config was defaulted, although it is still checked for null
        // above. That gives 6 in slot 0.
        if ((defaults & 1) != 0)
        {
            dirty = changed | 6;
        }
        else if ((changed & 6) == 0)
        {
            // For example, with changed == 0 and composer.h(config) true, dirty becomes 4, which
            // is config's "different" marker.
            dirty = changed | (composer.h(config) ? 4 : 2);
        }
        else
        {
            dirty = changed;
        }

        // backgroundColor is slot 1 (bits 4 to 6). A long value goes through composer.e rather
        // than composer.h.
        if ((defaults & 2) != 0)
        {
            dirty |= 0x30;
        }
        else if ((changed & 0x30) == 0)
        {
            dirty |= composer.e(backgroundColor) ? 32 : 16;
        }

        if ((defaults & 4) != 0)
        {
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0)
        {
            dirty |= composer.e(textColor) ? 256 : 128;
        }

        // The modifier default bit is kept in a local so that the modifier can be swapped for the
        // fallback later, when the body is not skipped.
        int modifierDefault = defaults & 8;
        Z.o_2 currentModifier;
        if (modifierDefault != 0)
        {
            dirty |= 0xc00;
            currentModifier = modifier;
        }
        else if ((changed & 0xc00) == 0)
        {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        else
        {
            currentModifier = modifier;
        }

        // watchNextItems is slot 4 (bits 13 to 15) and channels is slot 5 (bits 16 to 18).
        if ((defaults & 0x10) != 0)
        {
            dirty |= 0x6000;
        }
        else if ((changed & 0x6000) == 0)
        {
            dirty |= composer.h(watchNextItems) ? 16384 : 8192;
        }

        if ((defaults & 0x20) != 0)
        {
            dirty |= 0x30000;
        }
        else if ((changed & 0x30000) == 0)
        {
            dirty |= composer.h(channels) ? 131072 : 65536;
        }

        // recentUsedApps is slot 6. recentBits starts at the defaulted value 0x180000, so the
        // default branch only ORs it in. The other branch replaces it with the "different" or
        // "same" bit.
        int recentDefault = defaults & 0x40;
        int recentBits = 1572864;
        if (recentDefault == 0)
        {
            if ((changed & 0x180000) == 0)
            {
                recentBits = composer.h(recentUsedApps) ? 1048576 : 524288;
                dirty |= recentBits;
            }
        }
        else
        {
            dirty |= recentBits;
        }

        // onEditClick is slot 7 (bits 22 to 24). Slot 8 (bits 25 to 27), onSingleClick, never has
        // bits written here. Its default flag is bit 0x100 of `defaults`.
        if ((0x80 & defaults) != 0)
        {
            dirty |= 0xc00000;
        }
        else if ((changed & 0xc00000) == 0)
        {
            dirty |= composer.h(onEditClick) ? 8388608 : 4194304;
        }

        // onDoubleClick is slot 9 (bits 28 to 30). Its default bit 0x200 is kept because the same
        // test decides later whether a remembered no-op replaces it.
        int onDoubleClickDefault = defaults & 0x200;
        if (onDoubleClickDefault != 0)
        {
            dirty |= 0x30000000;
        }
        else if ((changed & 0x30000000) == 0)
        {
            dirty |= composer.h(onDoubleClick) ? 536870912 : 268435456;
        }

        // Parameters beyond slot 9 no longer fit in one int, so isClickEnabled and onMenuClick use
        // slots 0 and 1 of a second word, dirty1, seeded from changed1.
        int clickEnabledDefault = 0x400 & defaults;
        int dirty1;
        if (clickEnabledDefault != 0)
        {
            dirty1 = changed1 | 6;
        }
        else if ((changed1 & 6) == 0)
        {
            dirty1 = changed1 | (composer.g(isClickEnabled) ? 4 : 2);
        }
        else
        {
            dirty1 = changed1;
        }

        int onMenuClickDefault = 0x800 & defaults;
        if (onMenuClickDefault != 0)
        {
            dirty1 |= 0x30;
        }
        else if ((changed1 & 0x30) == 0)
        {
            dirty1 |= composer.h(onMenuClick) ? 32 : notChangedBit;
        }

        List recentItems;
        o4.a_2 localOnDoubleClick;
        o4.a_2 localOnMenuClick;
        o4.a_2 localOnSingleClick;
        // The mask takes bit 0 plus the low bit of each slot except onSingleClick's. Matching
        // 0x10492492 means bit 0 is clear and every checked slot holds "same" (2) or "defaulted"
        // (6), never "different" (4). dirty1 needs the same pattern for its two slots. Only then,
        // and only if composer.B() also returns true, is all the work skipped and the incoming
        // values reused for the restart callback.
        if ((dirty & 0x10492493) == 273228946 && (dirty1 & 0x13) == 18 && composer.B())
        {
            composer.P();
            recentItems = recentUsedApps;
            localOnDoubleClick = onDoubleClick;
            localOnMenuClick = onMenuClick;
            localOnSingleClick = onSingleClick;
        }
        else
        {
            // Defaults are resolved only on this non-skipped path. A defaulted modifier becomes
            // the companion, and a defaulted recent list becomes the shared empty list.
            if (modifierDefault != 0)
            {
                currentModifier = modifierCompanion;
            }

            EmptyList emptyList = EmptyList.INSTANCE;
            List recentList;
            if (recentDefault != 0)
            {
                recentList = emptyList;
            }
            else
            {
                recentList = recentUsedApps;
            }

            // Sentinel compared against the values read back from composer.K(). Each remembered
            // object below is created and stored with f0 only when that read returns this
            // sentinel, or when one of its listed keys reports a change. Later passes therefore
            // reuse the same instance.
            N.T_2 empty = N.l_2.a;
            // Defaulted onSingleClick and onDoubleClick both become a DefaultValueAction(5), each
            // stored in its own slot, so each keeps one identity across passes.
            if ((0x100 & defaults) != 0)
            {
                composer.V(-1205410770);
                Object remembered = composer.K();
                if (remembered == empty)
                {
                    remembered = new DefaultValueAction(5);
                    composer.f0(remembered);
                }

                localOnSingleClick = (o4.a_2) remembered;
                composer.p(false);
            }
            else
            {
                localOnSingleClick = onSingleClick;
            }

            if (onDoubleClickDefault != 0)
            {
                composer.V(-1205409618);
                Object remembered = composer.K();
                if (remembered == empty)
                {
                    remembered = new DefaultValueAction(5);
                    composer.f0(remembered);
                }

                localOnDoubleClick = (o4.a_2) remembered;
                composer.p(false);
            }
            else
            {
                localOnDoubleClick = onDoubleClick;
            }

            // A defaulted isClickEnabled is false, so the key filter built below receives false
            // unless the caller passes true.
            if (clickEnabledDefault != 0)
            {
                isClickEnabled = false;
            }

            // A defaulted onMenuClick becomes DefaultValueAction(6), the same kind of action later
            // used as the no-op primary click.
            if (onMenuClickDefault != 0)
            {
                composer.V(-1205407410);
                Object remembered = composer.K();
                if (remembered == empty)
                {
                    remembered = new DefaultValueAction(6);
                    composer.f0(remembered);
                }

                localOnMenuClick = (o4.a_2) remembered;
                composer.s();
            }
            else
            {
                localOnMenuClick = onMenuClick;
            }

            // One interaction source is remembered for the whole call. It feeds the focus state
            // below and is also given to every focusable modifier, so the highlight and the
            // focus-driven effects track the same element.
            composer.V(-1205406253);
            Object interactionValue = composer.K();
            if (interactionValue == empty)
            {
                interactionValue = d3.a_2.n();
                composer.f0(interactionValue);
            }

            w.j_2 interactionSource = (w.j_2) interactionValue;
            composer.s();
            // isFocusedState is obtained from the shared interaction source. It is read through
            // isFocused(...) in several places instead of keeping a plain boolean.
            N.Z_2 isFocusedState = com.google.android.gms.internal.play_billing.t0_2.B(interactionSource, composer, 6);
            composer.V(-1205401938);
            Object wasFocusedValue = composer.K();
            if (wasFocusedValue == empty)
            {
                wasFocusedValue = N.d_2.N(Boolean.FALSE);
                composer.f0(wasFocusedValue);
            }

            // Remembered flag that starts false and is handed to ToggleSyncContinuation together
            // with the live focus state. It lets the continuation compare earlier and current
            // focus across passes.
            N.Z_2 wasFocusedState = (N.Z_2) wasFocusedValue;
            composer.s();
            Boolean focused = isFocused(isFocusedState);
            composer.V(-1205399752);
            // The continuation is rebuilt when the focus state object changes or when
            // onDoubleClick's slot reads exactly "different" (bits 28 to 30 equal to 0x20000000).
            // A defaulted onDoubleClick (0x30000000) does not force a rebuild.
            boolean focusEffectChanged = composer.f(isFocusedState) | (dirty & 0x70000000) == 536870912;
            Object focusEffectValue = composer.K();
            if (focusEffectChanged || focusEffectValue == empty)
            {
                focusEffectValue = new ToggleSyncContinuation(localOnDoubleClick, isFocusedState, wasFocusedState, null);
                composer.f0(focusEffectValue);
            }

            o4.e_2 focusEffect = (o4.e_2) focusEffectValue;
            composer.s();
            // The current focus value is passed as the key with the continuation, so this runs
            // again whenever focus flips.
            N.d_2.e(composer, focused, focusEffect);
            composer.V(-1205394713);
            // dirty1 slot values 4 and 32 are the "different" markers for isClickEnabled and
            // onMenuClick. A change to either recreates the key filter, so it never holds a stale
            // flag or callback.
            int keyHandlerChanged = ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0);
            Object keyHandlerValue = composer.K();
            if (keyHandlerChanged != 0 || keyHandlerValue == empty)
            {
                keyHandlerValue = new KeyEventFilter(isClickEnabled, localOnMenuClick, 1);
                composer.f0(keyHandlerValue);
            }

            o4.c_2 keyHandler = (o4.c_2) keyHandlerValue;
            composer.s();
            // Every branch below starts from keyModifier, so the KeyEventFilter is applied to
            // every widget type, the empty slot included.
            Z.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(currentModifier, keyHandler);
            composer.V(-1205388285);
            // An empty slot shows no data. It is made focusable, gets a no-op primary action with
            // onEditClick as the second action, and is laid out as a box whose content appears
            // only while focused.
            if (config.getType() == WidgetType.Empty)
            {
                Z.o_2 focusableModifier = androidx.compose.foundation.d_2.b(keyModifier, interactionSource, 1);
                composer.V(-1205382418);
                Object noOpValue = composer.K();
                if (noOpValue == empty)
                {
                    noOpValue = new DefaultValueAction(6);
                    composer.f0(noOpValue);
                }

                o4.a_2 noOpAction = (o4.a_2) noOpValue;
                composer.s();
                Z.o_2 clickableModifier = combinedClickable(focusableModifier, noOpAction, onEditClick);
                // Box layout policy built from Z.b_2.h. The node is then created when composer.A()
                // is true, otherwise reused.
                w0.G_2 measurePolicy = x.o_2.e(Z.b_2.h, false);
                int compositeKeyHash = N.d_2.G(composer);
                N.k0_2 localMap = composer.x();
                Z.o_2 materializedModifier = Z.a_2.c(composer, clickableModifier);
                y0.n_2 nodeFactory = y0.f_2.a();
                composer.Z();
                if (composer.A())
                {
                    composer.l(nodeFactory);
                }
                else
                {
                    composer.i0();
                }

                y0.e_2 hashSetter = A.p_2.l(composer, measurePolicy, composer, localMap);
                // The composite key hash is written when the node is new or when the stored value
                // differs from the current hash.
                if (composer.A() || !Intrinsics.areEqual(composer.K(), compositeKeyHash))
                {
                    ComposeSupport.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                }

                N.d_2.U(composer, materializedModifier, y0.f_2.d());
                composer.V(1052060263);
                if (isFocused(isFocusedState))
                {
                    // Translucent highlight over the empty slot while it has focus
                    Z.o_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
                    x.o_2.a(androidx.compose.foundation.a_2.b(fillModifier, g0.v.c(g0.M_2.t(), 0.1F), C.e_2.b(22)), composer, 0);
                }

                // The three closing calls unwind the highlight group, the box node and the branch
                // group opened at the type check, innermost first, before the early return.
                composer.s();
                composer.r();
                composer.s();
                // The restart scope is null when nothing needs to re-run this call. Otherwise
                // ScreensaverClockContent re-invokes it with the original changed, changed1 and
                // defaults words. The trailing number, 5 here, differs for each exit path.
                N.o0_2 scope = composer.t();
                if (scope != null)
                {
                    scope.f(new ScreensaverClockContent(config, backgroundColor, textColor, currentModifier, watchNextItems, channels, recentList,
                            onEditClick, localOnSingleClick, localOnDoubleClick, isClickEnabled, localOnMenuClick, changed, changed1, defaults, 5));
                    return;
                }

                return;
            }

            composer.s();
            // The Context is read once from the Android composition locals and serves as a key for
            // every launch and open action created below, so those actions are rebuilt if it
            // changes.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.d());
            composer.V(-1205372281);
            WidgetType widgetType = config.getType();
            WidgetType continueWatching = WidgetType.ContinueWatching;
            WidgetSize bigSize = WidgetSize.Big;
            // Continue watching maps each watch-next program to an InteractiveItem made of title,
            // poster URI string (null when there is no poster) and package name.
            if (widgetType == continueWatching)
            {
                composer.V(-1205369854);
                ArrayList items = new ArrayList<>(d4.n_2.k0(watchNextItems));
                for (ProgramInfo program : (List<ProgramInfo>) watchNextItems)
                {
                    String title = program.title;
                    Uri posterUri = program.posterArtUri;
                    String imageUrl = posterUri != null ? posterUri.toString() : null;
                    String packageName = program.packageName;
                    composer.V(1052077833);
                    // Each program's launch action is remembered inside its own keyed group and is
                    // rebuilt only when that program or the Context changes. The group key is the
                    // same for every iteration, so the items are told apart by position.
                    boolean launchChanged = composer.h(program) | composer.h(context);
                    Object launchValue = composer.K();
                    if (launchChanged || launchValue == empty)
                    {
                        launchValue = new AppLauncher(program, context, 0);
                        composer.f0(launchValue);
                    }

                    o4.a_2 onLaunch = (o4.a_2) launchValue;
                    composer.s();
                    items.add(new InteractiveItem(title, imageUrl, packageName, null, onLaunch, 8));
                }

                composer.s();
                // The row is drawn wide only for WidgetSize.Big. Every other size gets the narrow
                // layout.
                boolean isWideMode = config.getSize() == bigSize;
                // Shifting by 3 moves backgroundColor's slot (bits 4 to 6) to bits 7 to 9 and
                // textColor's slot (bits 7 to 9) to bits 10 to 12, the third and fourth parameters
                // of drawSelectableItemList. `| 6` marks the literal title as unchanging. dirty >>
                // 9 moves onEditClick from bits 22 to 24 to 13 to 15, and dirty >> 6 moves
                // onDoubleClick from bits 28 to 30 to 22 to 24. The final 320 sets bits 6 and 8,
                // matching the null image and false hide-title arguments.
                int shiftedDirty = dirty << 3;
                drawSelectableItemList("Continue Watching", items, backgroundColor, textColor, onEditClick, keyModifier, null, localOnDoubleClick, false, isWideMode, composer,
                        shiftedDirty & 0x1c00 | (shiftedDirty & 0x380 | 6) | dirty >> 9 & 0xe000 | dirty >> 6 & 0x1c00000, 320);
                composer.s();
                N.o0_2 scope = composer.t();
                if (scope != null)
                {
                    scope.f(new ScreensaverClockContent(config, backgroundColor, textColor, currentModifier, watchNextItems, channels, recentList,
                            onEditClick, localOnSingleClick, localOnDoubleClick, isClickEnabled, localOnMenuClick, changed, changed1, defaults, 6));
                    return;
                }

                return;
            }

            composer.s();
            composer.V(-1205341914);
            // A channel widget finds its channel among `channels` using params "channelId",
            // "channelName" and "packageName", with progressively looser matching.
            if (config.getType() == WidgetType.Channel)
            {
                String channelId = (String) config.getParams().get("channelId");
                String channelName = (String) config.getParams().get("channelName");
                String targetPackage = (String) config.getParams().get("packageName");
                ChannelInfo targetChannel;
                if (channelId != null)
                {
                    // A channelId that is not a number parses to null. The loop condition then
                    // never accepts a candidate, so a text ID such as "abc" always falls through
                    // to the name-based lookups.
                    Long channelIdValue = StringsKt.toLongOrNull(channelId);
                    Iterator iterator = channels.iterator();
                    Object candidate;
                    long candidateId;
                    do
                    {
                        if (!iterator.hasNext())
                        {
                            candidate = null;
                            break;
                        }

                        candidate = iterator.next();
                        candidateId = ((ChannelInfo) candidate).id;
                    }
                    while (channelIdValue == null || candidateId != channelIdValue.longValue());

                    targetChannel = (ChannelInfo) candidate;
                    if (targetChannel == null)
                    {
                        // Fall back to name and package, then to name alone
                        Iterator nameIterator = channels.iterator();
                        Object match;
                        ChannelInfo channel;
                        do
                        {
                            if (!nameIterator.hasNext())
                            {
                                match = null;
                                break;
                            }

                            match = nameIterator.next();
                            channel = (ChannelInfo) match;
                        }
                        while (!Intrinsics.areEqual(channel.getDisplayName(), channelName) || !Intrinsics.areEqual(channel.packageName, targetPackage));

                        targetChannel = (ChannelInfo) match;
                        if (targetChannel == null)
                        {
                            Iterator fallbackIterator = channels.iterator();
                            while (true)
                            {
                                Object fallback;
                                if (fallbackIterator.hasNext())
                                {
                                    fallback = fallbackIterator.next();
                                    // Last resort: the first channel with the same display name,
                                    // whatever its package. With channels from two packages both
                                    // named "News" and no usable id, the one listed first is
                                    // picked.
                                    if (!Intrinsics.areEqual(((ChannelInfo) fallback).getDisplayName(), channelName))
                                    {
                                        continue;
                                    }
                                }
                                else
                                {
                                    fallback = null;
                                }

                                targetChannel = (ChannelInfo) fallback;
                                break;
                            }
                        }
                    }
                }
                else
                {
                    Iterator iterator = channels.iterator();
                    Object match;
                    ChannelInfo channel;
                    do
                    {
                        if (!iterator.hasNext())
                        {
                            match = null;
                            break;
                        }

                        match = iterator.next();
                        channel = (ChannelInfo) match;
                    }
                    while (!Intrinsics.areEqual(channel.getDisplayName(), channelName) || !Intrinsics.areEqual(channel.packageName, targetPackage));

                    targetChannel = (ChannelInfo) match;
                    if (targetChannel == null)
                    {
                        Iterator fallbackIterator = channels.iterator();
                        while (true)
                        {
                            Object fallback;
                            if (fallbackIterator.hasNext())
                            {
                                fallback = fallbackIterator.next();
                                if (!Intrinsics.areEqual(((ChannelInfo) fallback).getDisplayName(), channelName))
                                {
                                    continue;
                                }
                            }
                            else
                            {
                                fallback = null;
                            }

                            targetChannel = (ChannelInfo) fallback;
                            break;
                        }
                    }
                }

                // Finding no channel is not an error. The programs become null, the items null,
                // and the row is drawn below with the empty list.
                Iterable channelPrograms;
                if (targetChannel != null)
                {
                    channelPrograms = targetChannel.programs;
                }
                else
                {
                    channelPrograms = null;
                }

                composer.V(-1205320318);
                ArrayList items;
                if (channelPrograms == null)
                {
                    items = null;
                }
                else
                {
                    items = new ArrayList<>(d4.n_2.k0(channelPrograms));
                    for (ProgramInfo program : (Iterable<ProgramInfo>) channelPrograms)
                    {
                        String title = program.title;
                        Uri posterUri = program.posterArtUri;
                        String imageUrl = posterUri != null ? posterUri.toString() : null;
                        String packageName = program.packageName;
                        composer.V(1052127369);
                        boolean launchChanged = composer.h(program) | composer.h(context);
                        Object launchValue = composer.K();
                        if (launchChanged || launchValue == empty)
                        {
                            launchValue = new AppLauncher(program, context, 1);
                            composer.f0(launchValue);
                        }

                        o4.a_2 onLaunch = (o4.a_2) launchValue;
                        composer.s();
                        items.add(new InteractiveItem(title, imageUrl, packageName, null, onLaunch, 8));
                    }
                }

                composer.s();
                // The title falls back to "Channel" when the param is missing. Here the mask
                // 0x1f80 keeps both shifted colour slots at once. No `| 6` is added because the
                // title is computed, not constant.
                drawSelectableItemList(channelName == null ? "Channel" : channelName, items == null ? emptyList : items, backgroundColor, textColor, onEditClick,
                        keyModifier, null, localOnDoubleClick, false, config.getSize() == bigSize, composer,
                        dirty << 3 & 0x1f80 | dirty >> 9 & 0xe000 | dirty >> 6 & 0x1c00000, 320);
                composer.s();
                N.o0_2 scope = composer.t();
                if (scope != null)
                {
                    scope.f(new ScreensaverClockContent(config, backgroundColor, textColor, currentModifier, watchNextItems, channels, recentList,
                            onEditClick, localOnSingleClick, localOnDoubleClick, isClickEnabled, localOnMenuClick, changed, changed1, defaults, 7));
                    return;
                }

                return;
            }

            composer.s();
            composer.V(-1205290959);
            // RSS keeps four remembered states (items, loading flag, feed title and feed image),
            // all filled by LoadTitleAndList. The URL comes from the "url" param.
            if (config.getType() == WidgetType.RssFeed)
            {
                String url = (String) config.getParams().get("url");
                composer.V(-1205289789);
                Object feedItemsValue = composer.K();
                if (feedItemsValue == empty)
                {
                    feedItemsValue = N.d_2.N(emptyList);
                    composer.f0(feedItemsValue);
                }

                N.Z_2 feedItemsState = (N.Z_2) feedItemsValue;
                // A.p_2.d(key, composer) is used here where other places call composer.V and then
                // composer.K(). Its result is compared with the same sentinel.
                Object loadingValue = A.p_2.d(-1205287282, composer);
                if (loadingValue == empty)
                {
                    loadingValue = N.d_2.N(Boolean.FALSE);
                    composer.f0(loadingValue);
                }

                N.Z_2 isLoadingState = (N.Z_2) loadingValue;
                Object feedTitleValue = A.p_2.d(-1205285354, composer);
                if (feedTitleValue == empty)
                {
                    feedTitleValue = N.d_2.N(null);
                    composer.f0(feedTitleValue);
                }

                N.Z_2 feedTitleState = (N.Z_2) feedTitleValue;
                Object feedImageValue = A.p_2.d(-1205283082, composer);
                if (feedImageValue == empty)
                {
                    feedImageValue = N.d_2.N(null);
                    composer.f0(feedImageValue);
                }

                N.Z_2 feedImageState = (N.Z_2) feedImageValue;
                composer.s();
                composer.V(-1205280275);
                // The loader is rebuilt when the URL changes and is passed keyed on the URL, so
                // changing the "url" param triggers a new load into the same four states.
                boolean urlChanged = composer.f(url);
                Object loaderValue = composer.K();
                if (urlChanged || loaderValue == empty)
                {
                    loaderValue = new LoadTitleAndList(url, isLoadingState, feedTitleState, feedImageState, feedItemsState, null);
                    composer.f0(loaderValue);
                }

                o4.e_2 loader = (o4.e_2) loaderValue;
                composer.s();
                N.d_2.e(composer, url, loader);
                composer.V(-1205270345);
                // While loading, the branch shows only the placeholder with focus, a no-op action
                // and the edit action. It closes its two open groups and returns with restart path
                // 0, so the row below is never built before the data arrives.
                if ((Boolean) isLoadingState.getValue())
                {
                    boolean focusedNow = isFocused(isFocusedState);
                    Z.o_2 focusableModifier = androidx.compose.foundation.d_2.b(keyModifier, interactionSource, 1);
                    composer.V(-1205262898);
                    Object noOpValue = composer.K();
                    if (noOpValue == empty)
                    {
                        noOpValue = new DefaultValueAction(6);
                        composer.f0(noOpValue);
                    }

                    o4.a_2 noOpAction = (o4.a_2) noOpValue;
                    composer.s();
                    // dirty >> 3 & 0xe moves backgroundColor's slot from bits 4 to 6 down to bits
                    // 1 to 3, the first parameter of renderLoadingPlaceholder.
                    renderLoadingPlaceholder(backgroundColor, combinedClickable(focusableModifier, noOpAction, onEditClick), focusedNow,
                            V.f_2.b(872132774, new WidgetPlaceholderContent(textColor, 2), composer), composer, dirty >> 3 & 0xe | 0x6000);
                    composer.s();
                    composer.s();
                    N.o0_2 scope = composer.t();
                    if (scope != null)
                    {
                        scope.f(new ScreensaverClockContent(config, backgroundColor, textColor, currentModifier, watchNextItems, channels, recentList,
                                onEditClick, localOnSingleClick, localOnDoubleClick, isClickEnabled, localOnMenuClick, changed, changed1, defaults, 0));
                        return;
                    }

                    return;
                }

                composer.s();
                // A feed title starting with "notitle-" hides the row title; "notitlerandom-" also shuffles the items
                String feedTitle = (String) feedTitleState.getValue();
                // With a title of "NoTitleRandom-Daily", the first check fails because the eighth
                // character is 'r' and not '-'. The second check matches, so the title is hidden
                // and shuffling is enabled. Both checks ignore case and accept a null title as
                // "show title".
                boolean hideTitle;
                if (feedTitle == null || !StringsKt.startsWith(feedTitle, "notitle-", true))
                {
                    String currentTitle = (String) feedTitleState.getValue();
                    if (currentTitle == null || !StringsKt.startsWith(currentTitle, "notitlerandom-", true))
                    {
                        hideTitle = false;
                    }
                    else
                    {
                        hideTitle = true;
                    }
                }
                else
                {
                    hideTitle = true;
                }

                String randomTitle = (String) feedTitleState.getValue();
                boolean shuffleItems;
                if (randomTitle != null && StringsKt.startsWith(randomTitle, "notitlerandom-", true))
                {
                    shuffleItems = true;
                }
                else
                {
                    shuffleItems = false;
                }

                List feedItems = (List) feedItemsState.getValue();
                composer.V(-1205247917);
                // The mapped row is remembered against the item list and the shuffle flag. It is
                // shuffled only when one of them changes, so later passes keep the same random
                // order.
                boolean itemsChanged = composer.f(feedItems) | composer.g(shuffleItems);
                Object rowItemsValue = composer.K();
                if (itemsChanged || rowItemsValue == empty)
                {
                    Iterable currentItems = (List) feedItemsState.getValue();
                    ArrayList mapped = new ArrayList<>(d4.n_2.k0(currentItems));
                    rowItemsValue = mapped;
                    for (FeedItem feedItem : (Iterable<FeedItem>) currentItems)
                    {
                        String itemImage = feedItem.imageUrl;
                        // An item with a null or empty image uses the feed-level image instead,
                        // which itself may be null. Each item opens through OpenLinkAction in mode
                        // 0.
                        mapped.add(new InteractiveItem(feedItem.title,
                                itemImage != null && itemImage.length() != 0 ? feedItem.imageUrl : (String) feedImageState.getValue(), null, null,
                                new OpenLinkAction(feedItem, context, 0), 12));
                    }

                    // The shuffle works on a new list made from the mapped items and stores that
                    // list as the remembered value.
                    if (shuffleItems)
                    {
                        List shuffled = d4.r_2.J0(mapped);
                        Collections.shuffle(shuffled);
                        rowItemsValue = shuffled;
                    }

                    composer.f0(rowItemsValue);
                }

                List rowItems = (List) rowItemsValue;
                composer.s();
                String rowTitle = (String) feedTitleState.getValue();
                // The title falls back to "RSS". The feed image and the hide-title flag are passed
                // explicitly, so the defaults word is 0.
                drawSelectableItemList(rowTitle == null ? "RSS" : rowTitle, rowItems, backgroundColor, textColor, onEditClick, keyModifier,
                        (String) feedImageState.getValue(), localOnDoubleClick, hideTitle, config.getSize() == bigSize, composer,
                        dirty << 3 & 0x1f80 | dirty >> 9 & 0xe000 | dirty >> 6 & 0x1c00000, 0);
                composer.s();
                N.o0_2 scope = composer.t();
                if (scope != null)
                {
                    scope.f(new ScreensaverClockContent(config, backgroundColor, textColor, currentModifier, watchNextItems, channels, recentList,
                            onEditClick, localOnSingleClick, localOnDoubleClick, isClickEnabled, localOnMenuClick, changed, changed1, defaults, 1));
                    return;
                }

                return;
            }

            composer.s();
            composer.V(-1205216048);
            // Podcast repeats the RSS flow with LoadDetailsAndList and restart paths 2 and 3, but
            // keeps feed order and never hides the title.
            if (config.getType() == WidgetType.Podcast)
            {
                String url = (String) config.getParams().get("url");
                composer.V(-1205214557);
                Object feedItemsValue = composer.K();
                if (feedItemsValue == empty)
                {
                    feedItemsValue = N.d_2.N(emptyList);
                    composer.f0(feedItemsValue);
                }

                N.Z_2 feedItemsState = (N.Z_2) feedItemsValue;
                Object loadingValue = A.p_2.d(-1205212050, composer);
                if (loadingValue == empty)
                {
                    loadingValue = N.d_2.N(Boolean.FALSE);
                    composer.f0(loadingValue);
                }

                N.Z_2 isLoadingState = (N.Z_2) loadingValue;
                Object feedTitleValue = A.p_2.d(-1205210122, composer);
                if (feedTitleValue == empty)
                {
                    feedTitleValue = N.d_2.N(null);
                    composer.f0(feedTitleValue);
                }

                N.Z_2 feedTitleState = (N.Z_2) feedTitleValue;
                Object feedImageValue = A.p_2.d(-1205207850, composer);
                if (feedImageValue == empty)
                {
                    feedImageValue = N.d_2.N(null);
                    composer.f0(feedImageValue);
                }

                N.Z_2 feedImageState = (N.Z_2) feedImageValue;
                composer.s();
                composer.V(-1205205039);
                boolean urlChanged = composer.f(url);
                Object loaderValue = composer.K();
                if (urlChanged || loaderValue == empty)
                {
                    loaderValue = new LoadDetailsAndList(url, isLoadingState, feedTitleState, feedImageState, feedItemsState, null);
                    composer.f0(loaderValue);
                }

                o4.e_2 loader = (o4.e_2) loaderValue;
                composer.s();
                N.d_2.e(composer, url, loader);
                composer.V(-1205194985);
                if ((Boolean) isLoadingState.getValue())
                {
                    boolean focusedNow = isFocused(isFocusedState);
                    Z.o_2 focusableModifier = androidx.compose.foundation.d_2.b(keyModifier, interactionSource, 1);
                    composer.V(-1205187538);
                    Object noOpValue = composer.K();
                    if (noOpValue == empty)
                    {
                        noOpValue = new DefaultValueAction(6);
                        composer.f0(noOpValue);
                    }

                    o4.a_2 noOpAction = (o4.a_2) noOpValue;
                    composer.s();
                    renderLoadingPlaceholder(backgroundColor, combinedClickable(focusableModifier, noOpAction, onEditClick), focusedNow,
                            V.f_2.b(-784873467, new WidgetPlaceholderContent(textColor, 3), composer), composer, dirty >> 3 & 0xe | 0x6000);
                    composer.s();
                    composer.s();
                    N.o0_2 scope = composer.t();
                    if (scope != null)
                    {
                        scope.f(new ScreensaverClockContent(config, backgroundColor, textColor, currentModifier, watchNextItems, channels, recentList,
                                onEditClick, localOnSingleClick, localOnDoubleClick, isClickEnabled, localOnMenuClick, changed, changed1, defaults, 2));
                        return;
                    }

                    return;
                }

                composer.s();
                composer.V(-1205180592);
                Iterable episodes = (List) feedItemsState.getValue();
                ArrayList items = new ArrayList<>(d4.n_2.k0(episodes));
                // Unlike the RSS row, podcast items are rebuilt on every pass. Only each episode's
                // play action is remembered, keyed on the episode and the Context.
                for (FeedItem episode : (Iterable<FeedItem>) episodes)
                {
                    String title = episode.title;
                    String episodeImage = episode.imageUrl;
                    // Same image fallback as RSS: the episode's own image, or the feed image when
                    // the episode image is null or empty.
                    String imageUrl = episodeImage != null && episodeImage.length() != 0 ? episode.imageUrl : (String) feedImageState.getValue();
                    String audioUrl = episode.audioUrl;
                    composer.V(1052267653);
                    boolean playChanged = composer.f(episode) | composer.h(context);
                    Object playValue = composer.K();
                    if (playChanged || playValue == empty)
                    {
                        playValue = new OpenLinkAction(episode, context, 1);
                        composer.f0(playValue);
                    }

                    o4.a_2 onPlay = (o4.a_2) playValue;
                    composer.s();
                    // Each item carries the episode's audio URL, and the play action is
                    // OpenLinkAction in mode 1.
                    items.add(new InteractiveItem(title, imageUrl, null, audioUrl, onPlay, 4));
                }

                composer.s();
                String podcastTitle = (String) feedTitleState.getValue();
                // The title falls back to "Podcast". 256 sets only bit 8, the false hide-title
                // argument, because the feed image is passed here.
                drawSelectableItemList(podcastTitle == null ? "Podcast" : podcastTitle, items, backgroundColor, textColor, onEditClick, keyModifier,
                        (String) feedImageState.getValue(), localOnDoubleClick, false, config.getSize() == bigSize, composer,
                        dirty << 3 & 0x1f80 | dirty >> 9 & 0xe000 | dirty >> 6 & 0x1c00000, 256);
                composer.s();
                N.o0_2 scope = composer.t();
                if (scope != null)
                {
                    scope.f(new ScreensaverClockContent(config, backgroundColor, textColor, currentModifier, watchNextItems, channels, recentList,
                            onEditClick, localOnSingleClick, localOnDoubleClick, isClickEnabled, localOnMenuClick, changed, changed1, defaults, 3));
                    return;
                }

                return;
            }

            // Remaining types share these remembered holders. They start false for the stretch,
            // LCD and expanded flags, 0 for counters and indexes, 1 for the apps-XL item count,
            // "IDLE" for the last launched app name and 60 for the seconds value. The two key
            // handlers and ClockWidgetBody receive the same holder objects, so a write in one is
            // seen by the others.
            Object channelsUpValue = A.p_2.d(-1205147730, composer);
            if (channelsUpValue == empty)
            {
                channelsUpValue = N.d_2.N(Boolean.FALSE);
                composer.f0(channelsUpValue);
            }

            N.Z_2 isChannelsUpStretched = (N.Z_2) channelsUpValue;
            Object channelsDownValue = A.p_2.d(-1205145618, composer);
            if (channelsDownValue == empty)
            {
                channelsDownValue = N.d_2.N(Boolean.FALSE);
                composer.f0(channelsDownValue);
            }

            N.Z_2 isChannelsDownStretched = (N.Z_2) channelsDownValue;
            Object epgValue = A.p_2.d(-1205143634, composer);
            if (epgValue == empty)
            {
                epgValue = N.d_2.N(Boolean.FALSE);
                composer.f0(epgValue);
            }

            N.Z_2 isEpgStretched = (N.Z_2) epgValue;
            Object continueWatchingValue = A.p_2.d(-1205141554, composer);
            if (continueWatchingValue == empty)
            {
                continueWatchingValue = N.d_2.N(Boolean.FALSE);
                composer.f0(continueWatchingValue);
            }

            N.Z_2 isContinueWatchingStretched = (N.Z_2) continueWatchingValue;
            Object channelIndexValue = A.p_2.d(-1205139542, composer);
            if (channelIndexValue == empty)
            {
                channelIndexValue = N.d_2.N(0);
                composer.f0(channelIndexValue);
            }

            N.Z_2 currentChannelIndex = (N.Z_2) channelIndexValue;
            Object lcdClockValue = A.p_2.d(-1205137554, composer);
            if (lcdClockValue == empty)
            {
                lcdClockValue = N.d_2.N(Boolean.FALSE);
                composer.f0(lcdClockValue);
            }

            N.Z_2 isLcdClock = (N.Z_2) lcdClockValue;
            Object activitiesValue = A.p_2.d(-1205135382, composer);
            if (activitiesValue == empty)
            {
                activitiesValue = N.d_2.N(0);
                composer.f0(activitiesValue);
            }

            N.Z_2 appsXlActivities = (N.Z_2) activitiesValue;
            Object activitiesIndexValue = A.p_2.d(-1205133462, composer);
            if (activitiesIndexValue == empty)
            {
                activitiesIndexValue = N.d_2.N(0);
                composer.f0(activitiesIndexValue);
            }

            N.Z_2 appsXlActivitiesIndex = (N.Z_2) activitiesIndexValue;
            Object appsXlStretchedValue = A.p_2.d(-1205131506, composer);
            if (appsXlStretchedValue == empty)
            {
                appsXlStretchedValue = N.d_2.N(Boolean.FALSE);
                composer.f0(appsXlStretchedValue);
            }

            N.Z_2 isAppsXlStretched = (N.Z_2) appsXlStretchedValue;
            Object appsXlItemsValue = A.p_2.d(-1205129526, composer);
            if (appsXlItemsValue == empty)
            {
                appsXlItemsValue = N.d_2.N(1);
                composer.f0(appsXlItemsValue);
            }

            N.Z_2 appsXlItems = (N.Z_2) appsXlItemsValue;
            Object lastLaunchedValue = A.p_2.d(-1205127793, composer);
            if (lastLaunchedValue == empty)
            {
                lastLaunchedValue = N.d_2.N("IDLE");
                composer.f0(lastLaunchedValue);
            }

            N.Z_2 lastLaunchedAppName = (N.Z_2) lastLaunchedValue;
            Object secondsValue = A.p_2.d(-1205125589, composer);
            if (secondsValue == empty)
            {
                secondsValue = N.d_2.N(60);
                composer.f0(secondsValue);
            }

            N.Z_2 appsXlSeconds = (N.Z_2) secondsValue;
            Object expandedValue = A.p_2.d(-1205123506, composer);
            if (expandedValue == empty)
            {
                expandedValue = N.d_2.N(Boolean.FALSE);
                composer.f0(expandedValue);
            }

            N.Z_2 isAppsXlExpanded = (N.Z_2) expandedValue;
            Object namesValue = A.p_2.d(-1205121334, composer);
            if (namesValue == empty)
            {
                namesValue = N.d_2.N(0);
                composer.f0(namesValue);
            }

            N.Z_2 appsXlNames = (N.Z_2) namesValue;
            Object pkgsValue = A.p_2.d(-1205119222, composer);
            if (pkgsValue == empty)
            {
                pkgsValue = N.d_2.N(0);
                composer.f0(pkgsValue);
            }

            N.Z_2 appsXlPkgs = (N.Z_2) pkgsValue;
            Object actsValue = A.p_2.d(-1205117110, composer);
            if (actsValue == empty)
            {
                actsValue = N.d_2.N(0);
                composer.f0(actsValue);
            }

            N.Z_2 appsXlActs = (N.Z_2) actsValue;
            Object doubleClickValue = A.p_2.d(-1205114966, composer);
            if (doubleClickValue == empty)
            {
                doubleClickValue = N.d_2.N(0);
                composer.f0(doubleClickValue);
            }

            N.Z_2 appsXlDoubleClick = (N.Z_2) doubleClickValue;
            Object longClickActsValue = A.p_2.d(-1205112886, composer);
            if (longClickActsValue == empty)
            {
                longClickActsValue = N.d_2.N(0);
                composer.f0(longClickActsValue);
            }

            N.Z_2 appsXlLongClickActs = (N.Z_2) longClickActsValue;
            composer.s();
            Boolean focusedKey = isFocused(isFocusedState);
            composer.V(-1205110768);
            // The sync effect is rebuilt only when the focus state object changes, and it runs
            // again when the focus value flips. It gets the focus state plus the channels-down,
            // apps-XL stretched and apps-XL expanded flags.
            boolean syncChanged = composer.f(isFocusedState);
            Object syncValue = composer.K();
            if (syncChanged || syncValue == empty)
            {
                syncValue = new ClockWidgetStateSync(isFocusedState, isChannelsDownStretched, isAppsXlStretched, isAppsXlExpanded, null);
                composer.f0(syncValue);
            }

            o4.e_2 syncEffect = (o4.e_2) syncValue;
            composer.s();
            N.d_2.e(composer, focusedKey, syncEffect);
            Boolean channelsDown = (Boolean) isChannelsDownStretched.getValue();
            Boolean appsXlStretched = (Boolean) isAppsXlStretched.getValue();
            Boolean appsXlExpanded = (Boolean) isAppsXlExpanded.getValue();
            composer.V(-1205102836);
            // The activity updater is keyed on the Context and is passed along with the current
            // values of the same three flags. It runs again whenever one of those flags changes.
            boolean contextChanged = composer.h(context);
            Object activityValue = composer.K();
            if (contextChanged || activityValue == empty)
            {
                activityValue = new ActivityStateUpdater(context, isChannelsDownStretched, isAppsXlStretched, isAppsXlExpanded, null);
                composer.f0(activityValue);
            }

            o4.e_2 activityEffect = (o4.e_2) activityValue;
            composer.s();
            N.d_2.f(channelsDown, appsXlStretched, appsXlExpanded, activityEffect, composer);
            long contentBackground;
            // DigitalClock2, Search, YesNoSpin, LcdWeatherClock and Game2048 ignore
            // backgroundColor and use g0.M_2.r() instead. Every other type uses the configured
            // colour.
            if (config.getType() != WidgetType.DigitalClock2 && config.getType() != WidgetType.Search && config.getType() != WidgetType.YesNoSpin
                    && config.getType() != WidgetType.LcdWeatherClock && config.getType() != WidgetType.Game2048)
            {
                contentBackground = backgroundColor;
            }
            else
            {
                contentBackground = g0.M_2.r();
            }

            boolean focusedNow = isFocused(isFocusedState);
            composer.V(-1205085652);
            Object focusChangeValue = composer.K();
            if (focusChangeValue == empty)
            {
                // Focus-change handler built once from the channels-up flag. It is not keyed, so
                // it keeps the first holder, which stays the same object for the life of the slot.
                focusChangeValue = new StateUpdater(isChannelsUpStretched, 20);
                composer.f0(focusChangeValue);
            }

            o4.c_2 focusChangeHandler = (o4.c_2) focusChangeValue;
            composer.s();
            Z.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(keyModifier, focusChangeHandler);
            composer.V(-1205079139);
            // Both handlers are rebuilt only when config or Context changes. The state holders
            // they capture are stable remembered objects, so they do not need to be keys.
            boolean keyChanged = composer.h(config) | composer.h(context);
            Object widgetKeyValue = composer.K();
            if (keyChanged || widgetKeyValue == empty)
            {
                widgetKeyValue = new KeyHandler(config, context, isChannelsDownStretched, isEpgStretched, isContinueWatchingStretched, isAppsXlStretched,
                        appsXlItems, appsXlSeconds, lastLaunchedAppName, isAppsXlExpanded, appsXlNames, appsXlPkgs, appsXlActs, appsXlDoubleClick,
                        appsXlLongClickActs);
                composer.f0(widgetKeyValue);
            }

            o4.c_2 widgetKeyHandler = (o4.c_2) widgetKeyValue;
            composer.s();
            // Order matters here: the focus handler wraps keyModifier, the widget key handler
            // wraps that, and the result is made focusable with the shared interaction source.
            // This keeps focus highlight and key handling on one element.
            Z.o_2 contentModifier = androidx.compose.foundation.d_2.b(androidx.compose.ui.input.key.a_2.a(focusModifier, widgetKeyHandler), interactionSource, 1);
            composer.V(-1204926217);
            boolean clickChanged = composer.h(config) | composer.h(context);
            Object clickValue = composer.K();
            if (clickChanged || clickValue == empty)
            {
                // GlobalKeyHandler serves as the primary click action, with onEditClick as the
                // second action, and writes to the same holders as KeyHandler.
                clickValue = new GlobalKeyHandler(config, context, isChannelsDownStretched, isContinueWatchingStretched, isLcdClock, currentChannelIndex,
                        appsXlActivities, appsXlActivitiesIndex, lastLaunchedAppName, isAppsXlStretched, appsXlItems, appsXlSeconds, isAppsXlExpanded,
                        appsXlLongClickActs);
                composer.f0(clickValue);
            }

            o4.a_2 onContentClick = (o4.a_2) clickValue;
            composer.s();
            recentItems = recentList;
            // ClockWidgetBody gets config, both colours, the edit callback, the resolved modifier
            // and recent list, the focus state and every holder above. The placeholder wrapper
            // supplies the background, focus flag and click handling.
            renderLoadingPlaceholder(contentBackground, combinedClickable(contentModifier, onContentClick, onEditClick), focusedNow,
                    V.f_2.b(669726901,
                    new ClockWidgetBody(config, textColor, backgroundColor, onEditClick, currentModifier, recentList, isFocusedState,
                    isChannelsDownStretched, isEpgStretched, isContinueWatchingStretched, currentChannelIndex, isLcdClock, appsXlActivities,
                    appsXlActivitiesIndex, lastLaunchedAppName, appsXlItems, appsXlSeconds, isAppsXlStretched, isAppsXlExpanded, appsXlNames,
                    appsXlPkgs, appsXlActs, appsXlDoubleClick, appsXlLongClickActs), composer), composer, 24576);
        }

        // Reached both after the default body and after a skipped pass, so recentItems and the
        // local lambdas hold the resolved values or the incoming ones. The restart path number is
        // 4.
        N.o0_2 scope = composer.t();
        if (scope != null)
        {
            scope.f(new ScreensaverClockContent(config, backgroundColor, textColor, currentModifier, watchNextItems, channels, recentItems,
                    onEditClick, localOnSingleClick, localOnDoubleClick, isClickEnabled, localOnMenuClick, changed, changed1, defaults, 4));
        }
    }

    /**
     * Accepts any Number held in the state, so a Long or Integer stored elsewhere is narrowed by
     * intValue(). A non-numeric value throws ClassCastException.
     */
    public static final int getStateInt(N.Z_2 state)
    {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The int is boxed to an Integer before it is stored, so getStateInt reads it back unchanged.
     */
    public static final void setStateInt(N.Z_2 state, int value)
    {
        state.setValue(value);
    }
}
