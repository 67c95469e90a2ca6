/*
 * Draws one list row for the entry at the given index of items, and kind, fixed at construction,
 * decides the entry type: 0 is ThumbnailItem, 1 is ChannelInfo, 2 is PodcastSearchResult and any
 * other value is WeatherLocation. Each call to g receives a scope, an index, the composer and a
 * changed bitmask, and it may take the skip branch to composer.P() instead of building anything.
 * Every row follows one shape: an interaction source read back from the composer, a background
 * picked from activeState, and a click action built as a BoundFunction from the entry and the
 * shared onClick. The entries in items must be of the type kind expects, or the cast in g throws
 * ClassCastException.
 */
package app.launcher;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * One instance serves every row of a list, so kind and items must agree for its whole life because
 * g casts entries without checking them.
 */
public final class ItemRowContent extends p4.k_2 implements o4.g_2 {
    /**
     * Only 0, 1 and 2 have their own cases; every other value, negative ones included, falls to
     * the WeatherLocation case.
     */
    public final int kind;

    /**
     * Read only through get(index) in g; the list is never changed here.
     */
    public final List items;

    /**
     * Never called directly in this class; each row wraps it with its entry in a BoundFunction
     * whose first argument is 3, 4, 5 or 6 depending on kind.
     */
    public final o4.c_2 onClick;

    public ItemRowContent(List list, o4.c_2 callback, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.onClick = callback;
    }

    // Renders one row of a lazy list; the kind selects which item type is shown.
    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // All four arguments arrive as Object and are cast inside each case, and every case
        // returns c4.n_2.a whether the row was drawn or skipped.
        switch (this.kind) {
            case 0: {
                y.d_2 itemScope = (y.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // dirty collects bits about the inputs: 2 or 4 for the scope and 16 or 32 for the
                // index, each added only when the caller left that part of changed at zero.
                int dirty;
                if ((changed & 6) == 0) {
                    // With bits 2 and 4 of changed both clear, the result of composer.f(itemScope)
                    // adds 4 when true and 2 when false to the caller's bits.
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip the row when nothing it depends on has changed.
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.B()) {
                    // Worked case: changed = 146 leaves dirty at 146 because bit 2 is already set,
                    // bit 16 avoids the index query, and 146 & 147 = 146, so composer.B() alone
                    // decides; changed = 0 reaches at most 2 | 16 = 18 after masking, which never
                    // equals 146, so that row is always drawn.
                    composer.P();
                } else {
                    // index is used with no bounds check, so a value at or past items.size()
                    // throws IndexOutOfBoundsException.
                    ThumbnailItem item = (ThumbnailItem) this.items.get(index);
                    composer.V(1218618275);
                    composer.V(1286234644);
                    Object remembered = composer.K();
                    N.T_2 empty = N.l_2.a;
                    // K() returning the sentinel N.l_2.a means no value is held for this slot yet,
                    // so a new interaction source is made; any other value is cast and used as is.
                    if (remembered == empty) {
                        remembered = ComposeHelpers.newInteractionSource(composer);
                    }
                    w.j_2 interactionSource = (w.j_2) remembered;
                    composer.p(false);
                    N.R0_2 activeState = com.google.android.gms.internal.play_billing.t0_2.B(interactionSource, composer, 6);
                    Z.l_2 modifier = Z.l_2.a;
                    // Only this case runs the row through t0_2.z with C.e_2.b(8); the other kinds
                    // pass the d_2.e result straight to d_2.b.
                    Z.o_2 interactiveModifier = androidx.compose.foundation.d_2.b(com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), C.e_2.b(8)), interactionSource, 1);
                    // activeState is read once per call: true gives g0.v.f at 0.2 alpha through
                    // g0.v.c, false gives 0.05.
                    long background = ((Boolean) activeState.getValue()).booleanValue() ? g0.v.c(g0.v.f, 0.2f) : g0.v.c(g0.v.f, 0.05f);
                    g0.L_2 shape = g0.M_2.a;
                    Z.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(interactiveModifier, background, shape);
                    composer.V(1286251491);
                    // The single bar is a non-short-circuit or, so both composer.f checks run on
                    // every call even when the first already reports a change.
                    boolean callbackChanged = composer.f(this.onClick) | composer.f(item);
                    Object clickAction = composer.K();
                    // A new BoundFunction is built when either check reports a change or the slot
                    // held the sentinel; otherwise the object from K() is used unchanged.
                    if (callbackChanged || clickAction == empty) {
                        clickAction = new callbacks.BoundFunction(3, item, this.onClick);
                        composer.f0(clickAction);
                    }
                    o4.a_2 onItemClick = (o4.a_2) clickAction;
                    composer.p(false);
                    // The trailing 12 differs by kind: the channel and weather rows pass 16 and
                    // the podcast row passes 8.
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(backgroundModifier, false, null, onItemClick, 7), 12);
                    Z.f_2 alignment = Z.b_2.r;
                    x.L_2 measurePolicy = x.K_2.a(x.i.a, alignment, composer, 48);
                    // keyHash and locals are read before composer.Z() and the O_3 branch, and are
                    // written afterwards together with measurePolicy and the materialized modifier
                    // through N.d_2.U.
                    int keyHash = composer.P;
                    N.k0_2 locals = composer.m();
                    Z.o_2 materialized = Z.a_2.c(composer, rowModifier);
                    y0.g_2.g.getClass();
                    y0.n_2 factory = y0.f_2.b;
                    composer.Z();
                    // O_3 decides between composer.l(factory) and composer.i0(), and the same flag
                    // also forces the key hash update below.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(composer, measurePolicy, y0.f_2.e);
                    N.d_2.U(composer, locals, y0.f_2.d);
                    y0.e_2 setKeyHash = y0.f_2.f;
                    // updateCompositeKeyHash runs when O_3 is set or when K() differs from keyHash
                    // as judged by p4.j_2.a; otherwise that step is skipped.
                    if (composer.O_3 || !p4.j_2.a(composer.K(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.U(composer, materialized, y0.f_2.c);
                    // The thumbnail value is read on every call that reaches here, so its null
                    // check picks image or placeholder each time.
                    g0.h_2 thumbnail = (g0.h_2) item.thumbnail.getValue();
                    if (thumbnail != null) {
                        composer.V(-173000797);
                        w0.J_2 contentScale = w0.h_2.a;
                        Z.o_2 imageModifier = com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.n(modifier, 56), 32), C.e_2.b(4));
                        q0.c_2.c(thumbnail, item.label, imageModifier, contentScale, null, composer, 24576, 232);
                        composer.p(false);
                    } else {
                        composer.V(-172478726);
                        // The placeholder gets the same 56, 32 and C.e_2.b(4) chain as the image,
                        // so a row keeps one footprint with or without a thumbnail; change both
                        // chains together.
                        Z.o_2 placeholderModifier = com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.n(modifier, 56), 32), C.e_2.b(4));
                        x.o_2.a(androidx.compose.foundation.a_2.b(placeholderModifier, g0.v.c(g0.v.d, 0.5f), shape), composer, 0);
                        composer.p(false);
                    }
                    x.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, 16));
                    K.L0_2.b(item.label, null, g0.v.f, B3.a_2.E(18), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                    composer.p(true);
                    composer.p(false);
                }
                return c4.n_2.a;
            }
            case 1: {
                y.d_2 itemScope = (y.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same skip test as the thumbnail case, with the same bit masks.
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    ChannelInfo channelInfo = (ChannelInfo) this.items.get(index);
                    composer.V(-871006090);
                    composer.V(-305193273);
                    Object remembered = composer.K();
                    N.T_2 empty = N.l_2.a;
                    if (remembered == empty) {
                        remembered = ComposeHelpers.newInteractionSource(composer);
                    }
                    w.j_2 interactionSource = (w.j_2) remembered;
                    composer.p(false);
                    N.R0_2 activeState = com.google.android.gms.internal.play_billing.t0_2.B(interactionSource, composer, 6);
                    // The Context comes from AndroidCompositionLocals_androidKt.b and is used only
                    // for the package manager lookup below.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    String packageName = channelInfo.packageName;
                    composer.V(-305186445);
                    boolean packageChanged = composer.f(packageName);
                    Object appLabel = composer.K();
                    // The label is recomputed only when composer.f(packageName) reports a change
                    // or the slot held the sentinel, so the package manager is not queried on
                    // every call.
                    if (packageChanged || appLabel == empty) {
                        try {
                            // getApplicationInfo throws PackageManager.NameNotFoundException for a
                            // package that is not installed; catching Exception covers that and
                            // any other failure, and the text then comes from
                            // x4.g_2.J0(packageName).
                            appLabel = context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(packageName, 0)).toString();
                        } catch (Exception ignored) {
                            appLabel = x4.g_2.J0(packageName);
                        }
                        // Whichever branch produced it, the label goes to composer.f0 before being
                        // cast to String.
                        composer.f0(appLabel);
                    }
                    String appName = (String) appLabel;
                    composer.p(false);
                    Z.l_2 modifier = Z.l_2.a;
                    Z.o_2 interactiveModifier = androidx.compose.foundation.d_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), interactionSource, 1);
                    // Unlike the thumbnail case, the background when activeState is false is
                    // g0.v.j and not a 0.05 alpha.
                    Z.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(interactiveModifier, ((Boolean) activeState.getValue()).booleanValue() ? g0.v.c(g0.v.f, 0.2f) : g0.v.j, g0.M_2.a);
                    composer.V(-305162890);
                    // composer.h is used for channelInfo, where the other kinds pass their entry
                    // to composer.f.
                    boolean callbackChanged = composer.f(this.onClick) | composer.h(channelInfo);
                    Object clickAction = composer.K();
                    if (callbackChanged || clickAction == empty) {
                        clickAction = new callbacks.BoundFunction(4, channelInfo, this.onClick);
                        composer.f0(clickAction);
                    }
                    o4.a_2 onItemClick = (o4.a_2) clickAction;
                    composer.p(false);
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(backgroundModifier, false, null, onItemClick, 7), 16);
                    Z.f_2 alignment = Z.b_2.r;
                    x.L_2 measurePolicy = x.K_2.a(x.i.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    N.k0_2 locals = composer.m();
                    Z.o_2 materialized = Z.a_2.c(composer, rowModifier);
                    y0.g_2.g.getClass();
                    y0.n_2 factory = y0.f_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(composer, measurePolicy, y0.f_2.e);
                    N.d_2.U(composer, locals, y0.f_2.d);
                    y0.e_2 setKeyHash = y0.f_2.f;
                    if (composer.O_3 || !p4.j_2.a(composer.K(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.U(composer, materialized, y0.f_2.c);
                    String displayName = channelInfo.displayName;
                    // A null displayName shows as "Unknown"; no such fallback is applied to
                    // appName.
                    if (displayName == null) {
                        displayName = "Unknown";
                    }
                    long textColor = g0.v.f;
                    long textSize = B3.a_2.E(18);
                    // The constant weight of 1.0 passes this check; the LayoutWeightElement that
                    // follows gives only the display name a weight, so the app name text after it
                    // is not weighted.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    K.L0_2.b(displayName, new LayoutWeightElement(1.0f, false), textColor, textSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120816);
                    // The app name is prefixed with a spaced bullet, so appName "Reader" is drawn
                    // as "  •  Reader" to the right of the display name text.
                    K.L0_2.b("  •  " + appName, androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0f, 0.0f, 0.0f, 14), g0.v.d, B3.a_2.E(14), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3504, 3120, 120816);
                    composer.p(true);
                    composer.p(false);
                }
                return c4.n_2.a;
            }
            case 2: {
                y.d_2 itemScope = (y.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // The podcast row builds a nested layout: artwork first, then a second node
                    // holding two lines of text.
                    PodcastSearchResult podcastSearchResult = (PodcastSearchResult) this.items.get(index);
                    composer.V(-908329618);
                    composer.V(524886848);
                    Object remembered = composer.K();
                    N.T_2 empty = N.l_2.a;
                    if (remembered == empty) {
                        remembered = ComposeHelpers.newInteractionSource(composer);
                    }
                    w.j_2 interactionSource = (w.j_2) remembered;
                    composer.p(false);
                    N.R0_2 activeState = com.google.android.gms.internal.play_billing.t0_2.B(interactionSource, composer, 6);
                    Z.l_2 modifier = Z.l_2.a;
                    Z.o_2 interactiveModifier = androidx.compose.foundation.d_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), interactionSource, 1);
                    Z.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(interactiveModifier, ((Boolean) activeState.getValue()).booleanValue() ? g0.v.c(g0.v.f, 0.2f) : g0.v.j, g0.M_2.a);
                    composer.V(524902095);
                    // Both checks run every time because of the single bar, as in the other cases.
                    boolean callbackChanged = composer.f(this.onClick) | composer.f(podcastSearchResult);
                    Object clickAction = composer.K();
                    if (callbackChanged || clickAction == empty) {
                        clickAction = new callbacks.BoundFunction(5, podcastSearchResult, this.onClick);
                        composer.f0(clickAction);
                    }
                    o4.a_2 onItemClick = (o4.a_2) clickAction;
                    composer.p(false);
                    Z.o_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, onItemClick, 7);
                    // spacing feeds both a_2.i here and the artwork's C.e_2.b argument, so editing
                    // it changes both at once.
                    float spacing = 8;
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, spacing);
                    Z.f_2 alignment = Z.b_2.r;
                    x.L_2 measurePolicy = x.K_2.a(x.i.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    N.k0_2 locals = composer.m();
                    Z.o_2 materialized = Z.a_2.c(composer, rowModifier);
                    y0.g_2.g.getClass();
                    y0.n_2 factory = y0.f_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(composer, measurePolicy, y0.f_2.e);
                    N.d_2.U(composer, locals, y0.f_2.d);
                    y0.e_2 setKeyHash = y0.f_2.f;
                    if (composer.O_3 || !p4.j_2.a(composer.K(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.U(composer, materialized, y0.f_2.c);
                    // A new Y2.h_2 builder and request are made on every call that reaches this
                    // branch; nothing here keeps them between calls.
                    Y2.h_2 requestBuilder = new Y2.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                    requestBuilder.c = podcastSearchResult.artworkUrl100;
                    requestBuilder.b(100);
                    Y2.j_2 request = requestBuilder.a();
                    w0.J_2 contentScale = w0.h_2.a;
                    Z.o_2 artworkModifier = com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.foundation.layout.d_2.k(modifier, 40), C.e_2.b(spacing));
                    String collectionName = podcastSearchResult.collectionName;
                    // collectionName is used both as the second argument of O2.s_2.c and as the
                    // title text below.
                    O2.s_2.c(request, collectionName, artworkModifier, contentScale, composer, 1572864, 4024);
                    x.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, 12));
                    // A second node starts here inside the row, reusing factory and setKeyHash
                    // from the row but with its own columnKeyHash, columnLocals and the plain
                    // modifier.
                    x.v columnPolicy = x.t_2.a(x.i.c, Z.b_2.t, composer, 0);
                    int columnKeyHash = composer.P;
                    N.k0_2 columnLocals = composer.m();
                    Z.o_2 columnModifier = Z.a_2.c(composer, modifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(composer, columnPolicy, y0.f_2.e);
                    N.d_2.U(composer, columnLocals, y0.f_2.d);
                    if (composer.O_3 || !p4.j_2.a(composer.K(), columnKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    N.d_2.U(composer, columnModifier, y0.f_2.c);
                    long textColor = g0.v.f;
                    K.L0_2.b(collectionName, null, textColor, B3.a_2.E(16), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                    String artistName = podcastSearchResult.artistName;
                    // The artist line uses textColor at 0.7 alpha through g0.v.c and size 14,
                    // against the title's plain textColor and size 16.
                    K.L0_2.b(artistName, null, g0.v.c(textColor, 0.7f), B3.a_2.E(14), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                    // A.p_2.p with true, true, false takes the place of the p(true) then p(false)
                    // pair that ends the other cases, here after two nodes were opened.
                    A.p_2.p(composer, true, true, false);
                }
                return c4.n_2.a;
            }
            default: {
                y.d_2 itemScope = (y.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Any kind other than 0, 1 or 2 lands here, so a list of another type fails on
                    // this cast.
                    WeatherLocation weatherLocation = (WeatherLocation) this.items.get(index);
                    composer.V(-1361000123);
                    composer.V(-182451024);
                    Object remembered = composer.K();
                    N.T_2 empty = N.l_2.a;
                    if (remembered == empty) {
                        remembered = ComposeHelpers.newInteractionSource(composer);
                    }
                    w.j_2 interactionSource = (w.j_2) remembered;
                    composer.p(false);
                    N.R0_2 activeState = com.google.android.gms.internal.play_billing.t0_2.B(interactionSource, composer, 6);
                    // Z.l_2.a is used directly here because this row needs the base modifier only
                    // once.
                    Z.o_2 interactiveModifier = androidx.compose.foundation.d_2.b(androidx.compose.foundation.layout.d_2.e(Z.l_2.a, 1.0f), interactionSource, 1);
                    Z.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(interactiveModifier, ((Boolean) activeState.getValue()).booleanValue() ? g0.v.c(g0.v.f, 0.2f) : g0.v.j, g0.M_2.a);
                    composer.V(-182435781);
                    boolean callbackChanged = composer.f(this.onClick) | composer.f(weatherLocation);
                    Object clickAction = composer.K();
                    if (callbackChanged || clickAction == empty) {
                        clickAction = new callbacks.BoundFunction(6, weatherLocation, this.onClick);
                        composer.f0(clickAction);
                    }
                    o4.a_2 onItemClick = (o4.a_2) clickAction;
                    composer.p(false);
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(backgroundModifier, false, null, onItemClick, 7), 16);
                    Z.f_2 alignment = Z.b_2.r;
                    x.L_2 measurePolicy = x.K_2.a(x.i.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    N.k0_2 locals = composer.m();
                    Z.o_2 materialized = Z.a_2.c(composer, rowModifier);
                    y0.g_2.g.getClass();
                    y0.n_2 factory = y0.f_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(composer, measurePolicy, y0.f_2.e);
                    N.d_2.U(composer, locals, y0.f_2.d);
                    y0.e_2 setKeyHash = y0.f_2.f;
                    if (composer.O_3 || !p4.j_2.a(composer.K(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.U(composer, materialized, y0.f_2.c);
                    // The text joins three fields with ", ", e.g. name "Paris", region
                    // "Ile-de-France" and country "France" give "Paris, Ile-de-France, France"; by
                    // Java string concatenation a null field shows as "null".
                    K.L0_2.b(weatherLocation.name + ", " + weatherLocation.region + ", " + weatherLocation.country, null, g0.v.f, B3.a_2.E(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    composer.p(true);
                    composer.p(false);
                }
                return c4.n_2.a;
            }
        }
    }
}
