/*
 * Draws one widget card inside a box scope, layering the content in order: an optional image from
 * `item.imageUrl`, a three-stop gradient, a content box, a status overlay and a page-dot row. When
 * `compact` is false, the content box also holds a header row with an icon and `this.title`, and a
 * column with `item.title`. For the item whose `audioUrl` equals `AppStates.currentWallpaper`, it
 * adds a progress bar with remaining time. The status overlay and the dots ignore `compact`, and
 * read `AppStates` and `selectedPage` on every pass. Each nested layout repeats the same
 * node-setup sequence, so new children must follow it.
 */
package app.launcher;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import N.MutableState;
import N.State;

import c4.Unit;
import o4.Function1;
import o4.Function3;
import p4.Intrinsics;

/**
 * Called with three untyped arguments: the box scope, the composer and an int of change flags.
 * Every other input is fixed at construction, except the shared `selectedPage` state and the
 * `AppStates` values, which are read during each call.
 */
public final class DownloadCardContent implements Function3 {
    public final InteractiveItem item;
    /**
     * When true, the gradient, the header row and the title column are all left out, but the
     * status overlay and the page dots are still drawn.
     */
    public final boolean compact;
    /**
     * Only the size is used: it decides whether dots appear (two or more pages) and how the
     * selected index maps onto at most three dots.
     */
    public final List pages;
    /**
     * Preferred header icon; when it is null, the header falls back to the installed app's icon
     * for `item.packageName`.
     */
    public final String iconUrl;
    public final String title;
    /**
     * Only affects how many lines the item title may use, and only when the item has no
     * `imageUrl`.
     */
    public final boolean urgent;
    /**
     * Colour of the filled part of the progress bar.
     */
    public final long tint;
    /**
     * Holds the index of the selected page; it is read to pick the highlighted dot and is never
     * written here.
     */
    public final MutableState selectedPage;

    /**
     * Stores the arguments as given, without any checks.
     */
    public DownloadCardContent(InteractiveItem item, boolean compact, List pages, String iconUrl, String title, boolean urgent, long tint, MutableState selectedPage) {
        this.item = item;
        this.compact = compact;
        this.pages = pages;
        this.iconUrl = iconUrl;
        this.title = title;
        this.urgent = urgent;
        this.tint = tint;
        this.selectedPage = selectedPage;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // A caller passing arguments of other types gets a ClassCastException from these casts.
        x.s_2 boxScope = (x.s_2) object;
        N.p_2 composer = (N.p_2) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$WidgetBox");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            // Skipped pass: none of the sections below runs and `Unit` is returned directly.
            composer.P();
        } else {
            // Background image
            composer.V(-568434487);
            InteractiveItem item = this.item;
            String imageUrl = item.imageUrl;
            // Without an image URL no background request is made, but the gradient and everything
            // after it still run.
            if (imageUrl != null) {
                // The same fixed User-Agent string is passed for this image and for the remote
                // header icon, but not for the local drawable fallback.
                Y2.h_2 imageRequestBuilder = new Y2.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                imageRequestBuilder.c = imageUrl;
                (imageRequestBuilder.i = new H4.o_2(0))
                        .g("User-Agent",
                        "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36");
                imageRequestBuilder.b(100);
                Y2.j_2 imageRequest = imageRequestBuilder.a();
                w0.J_2 contentScale = w0.h_2.a;
                O2.s_2.c(imageRequest, null, androidx.compose.foundation.layout.d_2.c, contentScale, composer, 1573296, 4024);
            }
            composer.p(false);
            // Gradient overlay
            composer.V(-568415860);
            // Read once and reused below to gate the gradient, the header row and the title
            // column.
            boolean compact = this.compact;
            if (!compact) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                // Three stops: `baseColor` with 0.6, then `g0.v.j`, then `baseColor` with 0.8, so
                // the first and last stops differ only in that factor.
                g0.v[] gradientColors = new g0.v[3];
                long baseColor = g0.v.b;
                gradientColors[0] = new g0.v(g0.v.c(baseColor, 0.6F));
                gradientColors[1] = new g0.v(g0.v.j);
                gradientColors[2] = new g0.v(g0.v.c(baseColor, 0.8F));
                x.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, w3.f_2.B(14, d4.m_2.g0(gradientColors))), composer, 6);
            }
            composer.p(false);
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 contentModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, 12);
            Z.g_2 boxAlignment = Z.b_2.h;
            w0.G_2 boxPolicy = x.o_2.e(boxAlignment, false);
            // From here to the modifier setter is the node-setup sequence. It reads the key hash
            // and local map, materializes the modifier, branches on `composer.O_3` to pass the
            // node factory or not, then applies policy, local map, key hash and modifier in that
            // order. Every nested layout below repeats it.
            int keyHash = composer.P;
            N.k0_2 localMap = composer.m();
            Z.o_2 materializedModifier = Z.a_2.c(composer, contentModifier);
            y0.g_2.g.getClass();
            y0.n_2 nodeFactory = y0.f_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            y0.e_2 setMeasurePolicy = y0.f_2.e;
            N.d_2.U(composer, boxPolicy, setMeasurePolicy);
            y0.e_2 setLocalMap = y0.f_2.d;
            N.d_2.U(composer, localMap, setLocalMap);
            y0.e_2 setKeyHash = y0.f_2.f;
            // The key hash is re-applied only when `composer.O_3` is set or the stored value
            // differs from `keyHash`. Otherwise that step is skipped.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                ComposeNodeUpdater.q(keyHash, composer, keyHash, setKeyHash);
            }
            y0.e_2 setModifier = y0.f_2.c;
            N.d_2.U(composer, materializedModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            composer.V(593052506);
            // Later remembered values are compared against `empty` to decide whether to build
            // them.
            N.T_2 empty = N.l_2.a;
            Z.f_2 verticalAlignment = Z.b_2.r;
            if (!compact) {
                Z.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(boxScopeInstance.a(modifier, boxAlignment), 0.0F, 0.0F, 32, 0.0F, 11);
                x.L_2 headerPolicy = x.K_2.a(x.i.a, verticalAlignment, composer, 48);
                int headerKeyHash = composer.P;
                N.k0_2 headerLocalMap = composer.m();
                Z.o_2 headerMaterialized = Z.a_2.c(composer, headerModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                N.d_2.U(composer, headerPolicy, setMeasurePolicy);
                N.d_2.U(composer, headerLocalMap, setLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                    ComposeNodeUpdater.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                N.d_2.U(composer, headerMaterialized, setModifier);
                // Lookups go through the PackageManager of the current `Context`.
                PackageManager packageManager = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                        .getPackageManager();
                composer.V(-1499730667);
                String packageName = item.packageName;
                // The icon is looked up again only when `packageName` changed or nothing has been
                // stored yet. Otherwise the stored drawable, possibly null, is reused.
                boolean packageChanged = composer.f(packageName);
                Object rememberedIcon = composer.K();
                if (packageChanged || rememberedIcon == empty) {
                    Drawable appIcon = null;
                    // A null package name skips the lookup. An unknown package makes
                    // `getApplicationIcon` throw, and the catch leaves the icon null, so the
                    // fallback below never sees an exception.
                    if (packageName != null) {
                        try {
                            appIcon = packageManager.getApplicationIcon(packageName);
                        } catch (Exception ignored) {}
                    }
                    rememberedIcon = appIcon;
                    composer.f0(rememberedIcon);
                }
                Drawable drawable = (Drawable) rememberedIcon;
                composer.p(false);
                // Remote icon first, installed app icon as fallback
                String iconUrl = this.iconUrl;
                // Priority: the remote `iconUrl`, then the installed app icon, then no icon at
                // all. The title text after this chain is drawn in all three cases.
                if (iconUrl != null) {
                    composer.V(753371470);
                    Y2.h_2 iconRequestBuilder = new Y2.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                    iconRequestBuilder.c = iconUrl;
                    (iconRequestBuilder.i = new H4.o_2(0))
                            .g("User-Agent",
                            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36");
                    iconRequestBuilder.b(100);
                    O2.s_2.c(iconRequestBuilder.a(), null,
                            com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.k(modifier,
                            18), 0.0F, 0.0F, 6, 0.0F, 11), C.e_2.b(3)), null, composer, 48, 4088);
                    composer.p(false);
                } else if (drawable != null) {
                    composer.V(754096095);
                    Y2.h_2 iconRequestBuilder = new Y2.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                    iconRequestBuilder.c = drawable;
                    iconRequestBuilder.b(100);
                    O2.s_2.c(iconRequestBuilder.a(), null,
                            com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.k(modifier,
                            18), 0.0F, 0.0F, 6, 0.0F, 11), C.e_2.b(3)), null, composer, 48, 4088);
                    composer.p(false);
                } else {
                    composer.V(754607347);
                    composer.p(false);
                }
                long textColor = g0.v.f;
                M0.t_2 fontWeight = M0.t_2.r;
                long fontSize = B3.a_2.E(12);
                // The header shows the card's own `this.title`, while the column below shows
                // `item.title`. The two can differ.
                K.L0_2.b(this.title, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
                composer.p(true);
            }
            composer.p(false);
            composer.V(593126737);
            g0.L_2 shape = g0.M_2.a;
            String audioUrl = item.audioUrl;
            // Title column, present only in non-compact mode, aligned separately from the header
            // row.
            if (!compact) {
                Z.o_2 columnModifier = boxScopeInstance.a(modifier, Z.b_2.n);
                x.v columnPolicy = x.t_2.a(x.i.c, Z.b_2.t, composer, 0);
                int columnKeyHash = composer.P;
                N.k0_2 columnLocalMap = composer.m();
                Z.o_2 columnMaterialized = Z.a_2.c(composer, columnModifier);
                y0.g_2.g.getClass();
                y0.n_2 columnNodeFactory = y0.f_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(columnNodeFactory);
                } else {
                    composer.i0();
                }
                y0.e_2 columnSetPolicy = y0.f_2.e;
                N.d_2.U(composer, columnPolicy, columnSetPolicy);
                y0.e_2 columnSetLocalMap = y0.f_2.d;
                N.d_2.U(composer, columnLocalMap, columnSetLocalMap);
                y0.e_2 columnSetKeyHash = y0.f_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                    ComposeNodeUpdater.q(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                y0.e_2 columnSetModifier = y0.f_2.c;
                N.d_2.U(composer, columnMaterialized, columnSetModifier);
                long textColor = g0.v.f;
                M0.t_2 fontWeight = M0.t_2.r;
                long fontSize = B3.a_2.E(16);
                // Example: `urgent` true with `imageUrl` null gives 5 lines. `urgent` true with an
                // image, or `urgent` false, gives 2.
                int titleLines = urgent && imageUrl == null ? 5 : 2;
                K.L0_2.b(item.title, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 2, false, titleLines, 0, null, composer, 200064, 48, 120786);
                // Progress bar with remaining time
                composer.V(-1499648999);
                // The progress row needs three things: a non-null `audioUrl`, that URL equal to
                // `AppStates.currentWallpaper`, and `lastUpdateTime` above zero. Missing any of
                // them leaves only the title.
                if (audioUrl != null) {
                    N.g0_2 currentWallpaper = AppStates.currentWallpaper;
                    if (Intrinsics.areEqual((String) currentWallpaper.getValue(), audioUrl)) {
                        ((Boolean) AppStates.isLoading.getValue()).booleanValue();
                    }
                    if (Intrinsics.areEqual((String) currentWallpaper.getValue(), audioUrl)) {
                        N.g0_2 lastUpdateTime = AppStates.lastUpdateTime;
                        long total = ((Number) lastUpdateTime.getValue()).longValue();
                        long remainingSeconds = 0L;
                        // This guard keeps the ratio and the remaining-time math below from
                        // running with a zero or negative total.
                        if (total > 0L) {
                            N.g0_2 lastSyncTime = AppStates.lastSyncTime;
                            // Fraction used as the filled width. Example: `lastSyncTime` 30000 and
                            // `lastUpdateTime` 90000 give about 0.333.
                            float progress = (float) ((Number) lastSyncTime.getValue()).longValue()
                                    / ((Number) lastUpdateTime.getValue()).longValue();
                            // The difference is divided by 1000 and treated as seconds. Example:
                            // (90000 - 30000) / 1000 = 60. A negative difference leaves
                            // `remainingSeconds` at 0, which shows "-0:00".
                            long remaining = (((Number) lastUpdateTime.getValue()).longValue() - ((Number) lastSyncTime.getValue()).longValue())
                                    / 1000;
                            if (remaining >= 0L) {
                                remainingSeconds = remaining;
                            }
                            Object[] formatArgs = new Object[2];
                            long secondsPerMinute = 60;
                            // Example: 125 seconds gives minutes 2 and seconds 5, which `-%d:%02d`
                            // formats as "-2:05". The `%02d` pads the seconds to two digits.
                            long minutes = remainingSeconds / secondsPerMinute;
                            long seconds = remainingSeconds % secondsPerMinute;
                            Locale locale = Locale.getDefault();
                            formatArgs[0] = minutes;
                            formatArgs[1] = seconds;
                            String remainingText = String.format(locale, "-%d:%02d", Arrays.copyOf(formatArgs, 2));
                            Z.o_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                            // The same 4 is passed in the row's modifier and in the track's
                            // modifier.
                            float barSize = 4;
                            Z.o_2 progressRowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, 8, 0.0F, barSize, 5);
                            x.L_2 progressRowPolicy = x.K_2.a(x.i.a, verticalAlignment, composer, 48);
                            int progressRowKeyHash = composer.P;
                            N.k0_2 progressRowLocalMap = composer.m();
                            Z.o_2 progressRowMaterialized = Z.a_2.c(composer, progressRowModifier);
                            composer.Z();
                            if (composer.O_3) {
                                // This nested row reuses the column's node factory and setters.
                                // Only its policy, local map, key hash and modifier are new.
                                composer.l(columnNodeFactory);
                            } else {
                                composer.i0();
                            }
                            N.d_2.U(composer, progressRowPolicy, columnSetPolicy);
                            N.d_2.U(composer, progressRowLocalMap, columnSetLocalMap);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), progressRowKeyHash)) {
                                ComposeNodeUpdater.q(progressRowKeyHash, composer, progressRowKeyHash, columnSetKeyHash);
                            }
                            N.d_2.U(composer, progressRowMaterialized, columnSetModifier);
                            // Track background uses `g0.v.d` with 0.5 and the shared `shape`. The
                            // filled part drawn inside it uses `tint`, with its width scaled by
                            // `progress`.
                            Z.o_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(x.M_2.a(),
                                    barSize), g0.v.c(g0.v.d, 0.5F), shape);
                            w0.G_2 trackPolicy = x.o_2.e(boxAlignment, false);
                            int trackKeyHash = composer.P;
                            N.k0_2 trackLocalMap = composer.m();
                            Z.o_2 trackMaterialized = Z.a_2.c(composer, trackModifier);
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(columnNodeFactory);
                            } else {
                                composer.i0();
                            }
                            N.d_2.U(composer, trackPolicy, columnSetPolicy);
                            N.d_2.U(composer, trackLocalMap, columnSetLocalMap);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), trackKeyHash)) {
                                ComposeNodeUpdater.q(trackKeyHash, composer, trackKeyHash, columnSetKeyHash);
                            }
                            N.d_2.U(composer, trackMaterialized, columnSetModifier);
                            x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(modifier,
                                    progress), 1.0F), tint, shape), composer, 0);
                            composer.p(true);
                            // The remaining-time text sits in the same row after the bar, at size
                            // 10.
                            long timeFontSize = B3.a_2.E(10);
                            K.L0_2.b(remainingText, androidx.compose.foundation.layout.a_2.m(modifier, 6, 0.0F, 0.0F, 0.0F, 14), textColor, timeFontSize,
                                    fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                            composer.p(true);
                        }
                    }
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // Status overlay
            composer.V(593211455);
            // Unlike the header and column, this overlay is drawn for any item with an `audioUrl`,
            // compact or not.
            if (audioUrl != null) {
                N.g0_2 currentWallpaper = AppStates.currentWallpaper;
                // Both flags are true only for the item matching `currentWallpaper`. For every
                // other item both are false and the third branch draws the 48-size icon.
                boolean loading = Intrinsics.areEqual((String) currentWallpaper.getValue(), audioUrl) && ((Boolean) AppStates.isLoading.getValue()).booleanValue();
                boolean busy = Intrinsics.areEqual((String) currentWallpaper.getValue(), audioUrl) && ((Boolean) AppStates.isBusy.getValue()).booleanValue();
                FillElement overlayModifier = androidx.compose.foundation.layout.d_2.c;
                w0.G_2 overlayPolicy = x.o_2.e(Z.b_2.l, false);
                int overlayKeyHash = composer.P;
                N.k0_2 overlayLocalMap = composer.m();
                Z.o_2 overlayMaterialized = Z.a_2.c(composer, overlayModifier);
                y0.g_2.g.getClass();
                y0.n_2 overlayNodeFactory = y0.f_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(overlayNodeFactory);
                } else {
                    composer.i0();
                }
                N.d_2.U(composer, overlayPolicy, y0.f_2.e);
                N.d_2.U(composer, overlayLocalMap, y0.f_2.d);
                y0.e_2 overlaySetKeyHash = y0.f_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), overlayKeyHash)) {
                    ComposeNodeUpdater.q(overlayKeyHash, composer, overlayKeyHash, overlaySetKeyHash);
                }
                N.d_2.U(composer, overlayMaterialized, y0.f_2.c);
                // `busy` is checked first. Example: when `busy` and `loading` are both true, only
                // the 32-size indicator is drawn.
                if (busy) {
                    composer.V(758103124);
                    long indicatorColor = g0.v.f;
                    K.Z_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 32), indicatorColor, 0.0F, 0L, 0, composer, 54, 28);
                    composer.p(false);
                } else if (loading) {
                    composer.V(758265595);
                    Z.o_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, 24);
                    composer.V(-1499558449);
                    // The callback is built only when the stored value equals `empty`. Later
                    // passes reuse the stored instance, because no key is compared here.
                    Object rememberedCallback = composer.K();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new HeaderBuilder(17);
                        composer.f0(rememberedCallback);
                    }
                    Function1 callback = (Function1) rememberedCallback;
                    composer.p(false);
                    com.google.android.gms.internal.play_billing.t0_2.d(54, composer, iconModifier, callback);
                    composer.p(false);
                } else {
                    composer.V(758766431);
                    m0.f_2 icon = d3.a_2.I();
                    long iconColor = g0.v.f;
                    K.C_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 48), iconColor, composer, 3504);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // Page indicator, at most three dots
            List pages = this.pages;
            // Dots appear only for two or more pages. They are placed through the outer
            // `boxScope`, not the content box, so they sit apart from the padded content.
            if (pages.size() > 1) {
                Z.o_2 indicatorModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, Z.b_2.m), 0.0F, 0.0F, 8, 0.0F, 11);
                float selectedDotSize = 6;
                // `selectedDotSize` (6) also serves as the spacing between dots.
                x.v indicatorPolicy = x.t_2.a(new x.f_2(selectedDotSize), Z.b_2.u, composer, 54);
                int indicatorKeyHash = composer.P;
                N.k0_2 indicatorLocalMap = composer.m();
                Z.o_2 indicatorMaterialized = Z.a_2.c(composer, indicatorModifier);
                y0.g_2.g.getClass();
                y0.n_2 indicatorNodeFactory = y0.f_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(indicatorNodeFactory);
                } else {
                    composer.i0();
                }
                N.d_2.U(composer, indicatorPolicy, y0.f_2.e);
                N.d_2.U(composer, indicatorLocalMap, y0.f_2.d);
                y0.e_2 indicatorSetKeyHash = y0.f_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), indicatorKeyHash)) {
                    ComposeNodeUpdater.q(indicatorKeyHash, composer, indicatorKeyHash, indicatorSetKeyHash);
                }
                N.d_2.U(composer, indicatorMaterialized, y0.f_2.c);
                // At most three dots, whatever the page count.
                int dotCount = Math.min(3, pages.size());
                int size = pages.size();
                State selectedState = selectedPage;
                // Up to three pages, the selected index maps directly to a dot. Beyond three, the
                // first page maps to dot 0, the last page to dot 2, and any other page to dot 1.
                // Example: 5 pages with page 2 selected gives dot 1, and page 4 gives dot 2.
                int activeDot = size <= 3 ? ((Number) selectedState.getValue()).intValue()
                        : ((Number) selectedState.getValue()).intValue() == 0 ? 0
                        : ((Number) selectedState.getValue()).intValue() == pages.size() - 1 ? 2 : 1;
                composer.V(593280456);
                // The active dot is drawn at 6 in full `g0.v.f`. The others are drawn at 4 with
                // that colour at 0.5.
                for (int dot = 0; dot < dotCount; dot++) {
                    boolean active = dot == activeDot;
                    x.o_2.a(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.foundation.layout.d_2.k(modifier,
                            active ? selectedDotSize : 4), C.e_2.a), active ? g0.v.f : g0.v.c(g0.v.f, 0.5F), shape), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
        }
        return Unit.INSTANCE;
    }
}
