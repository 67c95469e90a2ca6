/*
 * Draws a media-picker screen as a Compose content lambda that the composer runs with its current
 * change flags. A full-size box holds a column with a header row first: a title chosen from
 * mimeType and a row of focusable buttons, some shown only when their callback is non-null. Below
 * the header the body is a loading indicator, an empty-list message, or a grid of media items,
 * depending on the isLoading and mediaItems states. Each button keeps its own remembered focus
 * flag, and that flag drives its background, border width and border colour. Clicks are routed to
 * the stored callbacks through small action objects that are remembered and rebuilt only when the
 * callbacks they capture change.
 */
package app.launcher;

import android.content.Context;

import java.util.List;

/**
 * Holds every input the picker needs as final fields, so one instance can be handed to the
 * composer and invoked through i on each recomposition.
 */
public final class MediaPickerContent implements o4.e_2 {
    public final String mimeType;
    /**
     * Receives the result of a single pick; it is handed to the grid's item content together with
     * context and launcher.
     */
    public final o4.c_2 onPickResult;
    /**
     * Optional: when null, neither the Select Multiple button nor the Done button is drawn.
     */
    public final o4.c_2 onMultiSelect;
    public final o4.a_2 onDismiss;
    /**
     * State whose value is read as a List; an empty list selects the empty message instead of the
     * grid.
     */
    public final N.Z_2 mediaItems;
    /**
     * State read as a Boolean before anything else in the body; true shows only the progress
     * indicator.
     */
    public final N.Z_2 isLoading;
    /**
     * Optional: when null, both the Aerial and the Use Default buttons are left out, because both
     * sit inside the same null check.
     */
    public final o4.a_2 onAerial;
    public final o4.a_2 onUseDefault;
    /**
     * Optional: when null, the Remove Icon button is left out.
     */
    public final o4.a_2 onRemoveIcon;
    public final o4.a_2 onOpenDefaultPicker;
    /**
     * Flag state that decides whether the header shows Done or Select Multiple; it is passed to
     * the toggle, cancel and grid actions.
     */
    public final N.Z_2 isMultiSelect;
    /**
     * Current selection, read through isEmpty and size for the Done button and shared with the
     * grid and cancel actions.
     */
    public final X.r_2 selectedItems;
    public final Context context;
    public final N2.k_2 launcher;

    /**
     * Stores each of the fourteen arguments in the field of the same name; the parameter order
     * differs from the field order, so callers must match arguments by position against this
     * signature.
     */
    public MediaPickerContent(o4.c_2 onPickResult, Context context, N2.k_2 launcher, String mimeType, o4.c_2 onMultiSelect, X.r_2 selectedItems, o4.a_2 onDismiss, o4.a_2 onAerial, o4.a_2 onUseDefault, o4.a_2 onRemoveIcon, o4.a_2 onOpenDefaultPicker, N.Z_2 isMultiSelect, N.Z_2 isLoading, N.Z_2 mediaItems) {
        this.onPickResult = onPickResult;
        this.context = context;
        this.launcher = launcher;
        this.mimeType = mimeType;
        this.onMultiSelect = onMultiSelect;
        this.selectedItems = selectedItems;
        this.onDismiss = onDismiss;
        this.onAerial = onAerial;
        this.onUseDefault = onUseDefault;
        this.onRemoveIcon = onRemoveIcon;
        this.onOpenDefaultPicker = onOpenDefaultPicker;
        this.isMultiSelect = isMultiSelect;
        this.isLoading = isLoading;
        this.mediaItems = mediaItems;
    }

    /**
     * Builds the whole picker with the composer passed as obj and the change bits passed as obj2.
     * Every node follows the same sequence: read the composite key hash and the composition
     * locals, start a reusable node, create it when inserting or reuse it otherwise, set its
     * policy, locals and hash, then apply its modifier. Each node is later closed with r(), and
     * each remembered-value group opened with V is closed with s().
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // When the low two bits equal 2, nothing this lambda depends on has changed, so a skipping
        // composer jumps to the group end and keeps the previous output.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return c4.n_2.a;
        }
        // Empty base modifier that every chain below starts from.
        Z.l_2 modifier = Z.l_2.a;
        Z.o_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifier);
        // Fills the screen, paints a fixed background colour, then pads the content by 32;
        // background goes before padding so the colour also covers the padded margin.
        Z.o_2 overlayModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(g0.M_2.d(3858759680L), fillModifier), 32);
        Z.g_2 alignment = Z.b_2.h;
        w0.G_2 boxPolicy = x.o_2.e(alignment, false);
        // Hash and locals must be read before the node starts, because they describe the position
        // at which this node is being emitted.
        int boxHash = N.d_2.G(composer);
        N.k0_2 boxLocals = composer.x();
        Z.o_2 boxModifier = Z.a_2.c(composer, overlayModifier);
        y0.g_2.g.getClass();
        y0.n_2 boxFactory = y0.f_2.a();
        composer.Z();
        // While inserting, a fresh node is created from the factory; on recomposition the existing
        // node at this slot is reused instead.
        if (composer.A()) {
            composer.l(boxFactory);
        } else {
            composer.i0();
        }
        y0.e_2 boxSetHash = A.p_2.l(composer, boxPolicy, composer, boxLocals);
        // The hash is written when the node is new or the stored hash differs, so an unchanged
        // node is not rewritten.
        if (composer.A() || !p4.j_2.a(composer.K(), boxHash)) {
            HashUtils.updateCompositeKeyHash(boxHash, composer, boxHash, boxSetHash);
        }
        // The materialized modifier is applied last, after policy and locals are in place.
        N.d_2.U(composer, boxModifier, y0.f_2.d());
        Z.o_2 columnFill = androidx.compose.foundation.layout.d_2.d(modifier);
        // Column layout for the header and the body underneath it.
        x.v columnPolicy = x.t_2.a(x.i.c, Z.b_2.t, composer, 0);
        int columnHash = N.d_2.G(composer);
        N.k0_2 columnLocals = composer.x();
        Z.o_2 columnModifier = Z.a_2.c(composer, columnFill);
        y0.n_2 columnFactory = y0.f_2.a();
        composer.Z();
        if (composer.A()) {
            composer.l(columnFactory);
        } else {
            composer.i0();
        }
        y0.e_2 columnSetHash = A.p_2.m(composer, columnPolicy, composer, columnLocals);
        if (composer.A() || !p4.j_2.a(composer.K(), columnHash)) {
            HashUtils.updateCompositeKeyHash(columnHash, composer, columnHash, columnSetHash);
        }
        N.d_2.U(composer, columnModifier, y0.f_2.d());
        Z.o_2 headerFill = androidx.compose.foundation.layout.d_2.f(modifier);
        float spacing = 16;
        // Only the bottom padding, 16, is given; the mask 7 leaves the other three sides at their
        // defaults, so the gap appears only between the header and the body.
        Z.o_2 headerPadding = androidx.compose.foundation.layout.a_2.m(headerFill, 0.0f, 0.0f, 0.0f, spacing, 7);
        x.d_2 headerArrangement = x.i.a();
        Z.f_2 verticalCenter = Z.b_2.r;
        // Header row: title and button row, both centred vertically. The value 54 is the
        // change-flag argument passed to the policy factory.
        x.L_2 headerPolicy = x.K_2.a(headerArrangement, verticalCenter, composer, 54);
        int headerHash = N.d_2.G(composer);
        N.k0_2 headerLocals = composer.x();
        Z.o_2 headerModifier = Z.a_2.c(composer, headerPadding);
        y0.n_2 headerFactory = y0.f_2.a();
        composer.Z();
        if (composer.A()) {
            composer.l(headerFactory);
        } else {
            composer.i0();
        }
        // The header sets its policy and locals directly with U instead of through A.p_2.l, but
        // the order is unchanged: policy, then locals, then the hash check, then the modifier.
        N.d_2.U(composer, headerPolicy, y0.f_2.c());
        N.d_2.U(composer, headerLocals, y0.f_2.e());
        y0.e_2 headerSetHash = y0.f_2.b();
        if (composer.A() || !p4.j_2.a(composer.K(), headerHash)) {
            HashUtils.updateCompositeKeyHash(headerHash, composer, headerHash, headerSetHash);
        }
        N.d_2.U(composer, headerModifier, y0.f_2.d());
        String type = this.mimeType;
        String title = p4.j_2.a(type, "video/*") ? "Select Video" : p4.j_2.a(type, "image/*") ? "Select Image" : "Select Media";
        K.L0_2.b(title, null, g0.M_2.t(), B3.a_2.E(24), r4.a_2.t(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        // Inner row holding the buttons, with 16 between neighbours and the same vertical
        // centring.
        x.L_2 buttonsPolicy = x.K_2.a(x.i.h(spacing), verticalCenter, composer, 54);
        int buttonsHash = N.d_2.G(composer);
        N.k0_2 buttonsLocals = composer.x();
        Z.o_2 buttonsModifier = Z.a_2.c(composer, modifier);
        y0.n_2 buttonsFactory = y0.f_2.a();
        composer.Z();
        if (composer.A()) {
            composer.l(buttonsFactory);
        } else {
            composer.i0();
        }
        N.d_2.U(composer, buttonsPolicy, y0.f_2.c());
        N.d_2.U(composer, buttonsLocals, y0.f_2.e());
        y0.e_2 buttonsSetHash = y0.f_2.b();
        if (composer.A() || !p4.j_2.a(composer.K(), buttonsHash)) {
            HashUtils.updateCompositeKeyHash(buttonsHash, composer, buttonsHash, buttonsSetHash);
        }
        N.d_2.U(composer, buttonsModifier, y0.f_2.d());
        // Group for the optional multi-select buttons; it is closed by the s() after the null
        // check, so the group stays balanced even when onMultiSelect is null.
        composer.V(2028960814);
        // Sentinel the composer returns for a slot that has never been written; comparing against
        // it is what makes each remember below run only once.
        N.T_2 empty = N.l_2.a;
        o4.c_2 onMultiSelect = this.onMultiSelect;
        X.r_2 selectedItems = this.selectedItems;
        o4.a_2 onDismiss = this.onDismiss;
        N.Z_2 isMultiSelect = this.isMultiSelect;
        // The multi-select controls exist only when a multi-select callback was supplied.
        if (onMultiSelect != null) {
            if (P4.m_2.h(isMultiSelect)) {
                // The two branches use different group keys, so switching between Done and Select
                // Multiple replaces the remembered slots instead of reusing the other branch's.
                composer.V(-1525632353);
                composer.V(2028996390);
                // Remembers a focus flag that starts false and is stored in the slot on first
                // composition.
                Object doneFocusSlot = composer.K();
                if (doneFocusSlot == empty) {
                    doneFocusSlot = N.d_2.N(Boolean.FALSE);
                    composer.f0(doneFocusSlot);
                }
                N.Z_2 doneFocused = (N.Z_2) doneFocusSlot;
                composer.s();
                float corner = 8;
                Z.o_2 doneClip = com.google.android.gms.internal.play_billing.t0_2.z(modifier, C.e_2.b(corner));
                // With no focus and an empty selection the button uses the plain background;
                // otherwise a fixed colour at alpha 0.8 when focused or 0.5 when not, so a
                // non-empty selection is visibly highlighted. Border width is 4 when focused and 2
                // otherwise.
                Z.o_2 doneBorder = android.support.v4.media.session.b_2.n(androidx.compose.foundation.a_2.c(!((Boolean) doneFocused.getValue()).booleanValue() && selectedItems.isEmpty() ? g0.M_2.r() : g0.v.c(g0.M_2.d(4283215696L), ((Boolean) doneFocused.getValue()).booleanValue() ? 0.8f : 0.5f), doneClip), ((Boolean) doneFocused.getValue()).booleanValue() ? (float) 4 : 2, ((Boolean) doneFocused.getValue()).booleanValue() ? g0.M_2.t() : g0.M_2.q(), C.e_2.b(corner));
                composer.V(2029015426);
                Object doneFocusSlot2 = composer.K();
                if (doneFocusSlot2 == empty) {
                    // Focus-change handler that writes into doneFocused; it is remembered once
                    // because the state object it captures never changes identity.
                    doneFocusSlot2 = new StateUpdater(doneFocused, 18);
                    composer.f0(doneFocusSlot2);
                }
                o4.c_2 doneFocusChange = (o4.c_2) doneFocusSlot2;
                composer.s();
                Z.o_2 doneFocusable = androidx.compose.ui.focus.a_2.c(doneBorder, doneFocusChange);
                composer.V(2029018346);
                // Uses a non-short-circuit OR so both callbacks are checked and recorded every
                // pass; the click action is rebuilt if either one changed.
                boolean doneChanged = composer.f(onMultiSelect) | composer.f(onDismiss);
                Object doneClick = composer.K();
                if (doneChanged || doneClick == empty) {
                    // Click action combining the selection, the multi-select callback and
                    // onDismiss.
                    doneClick = new LauncherActionTask((Object) selectedItems, (Object) onMultiSelect, (Object) onDismiss, 13);
                    composer.f0(doneClick);
                }
                composer.s();
                // Order matters: the clickable comes after the focus modifier so the whole
                // bordered shape reacts, and the padding built from 16 and 8 comes after it so the
                // padding sits inside the clickable area.
                Z.o_2 doneButton = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(doneFocusable, false, null, (o4.a_2) doneClick, 7), spacing, corner);
                w0.G_2 doneBoxPolicy = x.o_2.e(alignment, false);
                int doneHash = N.d_2.G(composer);
                N.k0_2 doneLocals = composer.x();
                Z.o_2 doneModifier = Z.a_2.c(composer, doneButton);
                y0.n_2 doneFactory = y0.f_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(doneFactory);
                } else {
                    composer.i0();
                }
                y0.e_2 doneSetHash = A.p_2.l(composer, doneBoxPolicy, composer, doneLocals);
                if (composer.A() || !p4.j_2.a(composer.K(), doneHash)) {
                    HashUtils.updateCompositeKeyHash(doneHash, composer, doneHash, doneSetHash);
                }
                N.d_2.U(composer, doneModifier, y0.f_2.d());
                // Label combines the current selection size with the two literals, so it changes
                // as items are added or removed.
                K.L0_2.b(HashUtils.concat(selectedItems.size(), "Done (", "/14)"), null, g0.M_2.t(), 0L, r4.a_2.t(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                // Closes the Done box node, then the branch group opened above.
                composer.r();
                composer.s();
            } else {
                composer.V(-1526682292);
                composer.V(2028963174);
                Object multiFocusSlot = composer.K();
                if (multiFocusSlot == empty) {
                    multiFocusSlot = N.d_2.N(Boolean.FALSE);
                    composer.f0(multiFocusSlot);
                }
                N.Z_2 multiFocused = (N.Z_2) multiFocusSlot;
                composer.s();
                float corner = 8;
                Z.o_2 multiClip = com.google.android.gms.internal.play_billing.t0_2.z(modifier, C.e_2.b(corner));
                // Unfocused buttons use the plain background; focused ones use the label colour at
                // alpha 0.2 with a 4-wide border instead of 2. The same rule is repeated for
                // Aerial, Use Default, Remove Icon, Open Default Picker and Cancel.
                Z.o_2 multiBorder = android.support.v4.media.session.b_2.n(androidx.compose.foundation.a_2.c(((Boolean) multiFocused.getValue()).booleanValue() ? g0.v.c(g0.M_2.t(), 0.2f) : g0.M_2.r(), multiClip), ((Boolean) multiFocused.getValue()).booleanValue() ? (float) 4 : 2, ((Boolean) multiFocused.getValue()).booleanValue() ? g0.M_2.t() : g0.M_2.q(), C.e_2.b(corner));
                composer.V(2028981196);
                Object multiFocusSlot2 = composer.K();
                if (multiFocusSlot2 == empty) {
                    multiFocusSlot2 = new StateUpdater(multiFocused, 13);
                    composer.f0(multiFocusSlot2);
                }
                o4.c_2 multiFocusChange = (o4.c_2) multiFocusSlot2;
                composer.s();
                Z.o_2 multiFocusable = androidx.compose.ui.focus.a_2.c(multiBorder, multiFocusChange);
                composer.V(2028984150);
                // The toggle action is remembered only on first composition; it captures the
                // selection and the isMultiSelect state objects, not their values.
                Object multiClick = composer.K();
                if (multiClick == empty) {
                    multiClick = new SwitchAction(9, selectedItems, isMultiSelect);
                    composer.f0(multiClick);
                }
                composer.s();
                Z.o_2 multiButton = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(multiFocusable, false, null, (o4.a_2) multiClick, 7), spacing, corner);
                w0.G_2 multiBoxPolicy = x.o_2.e(alignment, false);
                int multiHash = N.d_2.G(composer);
                N.k0_2 multiLocals = composer.x();
                Z.o_2 multiModifier = Z.a_2.c(composer, multiButton);
                y0.n_2 multiFactory = y0.f_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(multiFactory);
                } else {
                    composer.i0();
                }
                y0.e_2 multiSetHash = A.p_2.l(composer, multiBoxPolicy, composer, multiLocals);
                if (composer.A() || !p4.j_2.a(composer.K(), multiHash)) {
                    HashUtils.updateCompositeKeyHash(multiHash, composer, multiHash, multiSetHash);
                }
                N.d_2.U(composer, multiModifier, y0.f_2.d());
                K.L0_2.b("Select Multiple", null, g0.M_2.t(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                composer.r();
                composer.s();
            }
        }
        composer.s();
        composer.V(2029042243);
        // Use Default is built inside this block too, so both buttons appear or disappear
        // together.
        if (this.onAerial != null) {
            composer.V(2029042886);
            Object aerialFocusSlot = composer.K();
            if (aerialFocusSlot == empty) {
                aerialFocusSlot = N.d_2.N(Boolean.FALSE);
                composer.f0(aerialFocusSlot);
            }
            N.Z_2 aerialFocused = (N.Z_2) aerialFocusSlot;
            composer.s();
            float corner = 8;
            Z.o_2 aerialClip = com.google.android.gms.internal.play_billing.t0_2.z(modifier, C.e_2.b(corner));
            Z.o_2 aerialBorder = android.support.v4.media.session.b_2.n(androidx.compose.foundation.a_2.c(((Boolean) aerialFocused.getValue()).booleanValue() ? g0.v.c(g0.M_2.t(), 0.2f) : g0.M_2.r(), aerialClip), ((Boolean) aerialFocused.getValue()).booleanValue() ? (float) 4 : 2, ((Boolean) aerialFocused.getValue()).booleanValue() ? g0.M_2.t() : g0.M_2.q(), C.e_2.b(corner));
            composer.V(2029059364);
            Object aerialFocusSlot2 = composer.K();
            if (aerialFocusSlot2 == empty) {
                aerialFocusSlot2 = new StateUpdater(aerialFocused, 19);
                composer.f0(aerialFocusSlot2);
            }
            o4.c_2 aerialFocusChange = (o4.c_2) aerialFocusSlot2;
            composer.s();
            Z.o_2 aerialFocusable = androidx.compose.ui.focus.a_2.c(aerialBorder, aerialFocusChange);
            composer.V(2029061932);
            o4.a_2 onAerial = this.onAerial;
            // Rebuilt when either onAerial or onDismiss changes, because the action captures both.
            boolean aerialChanged = composer.f(onAerial) | composer.f(onDismiss);
            Object aerialClick = composer.K();
            if (aerialChanged || aerialClick == empty) {
                // Action that runs onAerial together with onDismiss; Use Default and Remove Icon
                // are wired the same way with their own callbacks.
                aerialClick = new SequentialAction(onAerial, onDismiss, 5);
                composer.f0(aerialClick);
            }
            composer.s();
            Z.o_2 aerialButton = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(aerialFocusable, false, null, (o4.a_2) aerialClick, 7), spacing, corner);
            w0.G_2 aerialBoxPolicy = x.o_2.e(alignment, false);
            int aerialHash = N.d_2.G(composer);
            N.k0_2 aerialLocals = composer.x();
            Z.o_2 aerialModifier = Z.a_2.c(composer, aerialButton);
            y0.n_2 aerialFactory = y0.f_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(aerialFactory);
            } else {
                composer.i0();
            }
            y0.e_2 aerialSetHash = A.p_2.l(composer, aerialBoxPolicy, composer, aerialLocals);
            if (composer.A() || !p4.j_2.a(composer.K(), aerialHash)) {
                HashUtils.updateCompositeKeyHash(aerialHash, composer, aerialHash, aerialSetHash);
            }
            N.d_2.U(composer, aerialModifier, y0.f_2.d());
            K.L0_2.b("Aerial", null, g0.M_2.t(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            composer.r();
            // Use Default reuses corner and the same focus, border and click pattern under its own
            // group keys.
            composer.V(2029072870);
            Object defaultFocusSlot = composer.K();
            if (defaultFocusSlot == empty) {
                defaultFocusSlot = N.d_2.N(Boolean.FALSE);
                composer.f0(defaultFocusSlot);
            }
            N.Z_2 defaultFocused = (N.Z_2) defaultFocusSlot;
            composer.s();
            Z.o_2 defaultClip = com.google.android.gms.internal.play_billing.t0_2.z(modifier, C.e_2.b(corner));
            Z.o_2 defaultBorder = android.support.v4.media.session.b_2.n(androidx.compose.foundation.a_2.c(((Boolean) defaultFocused.getValue()).booleanValue() ? g0.v.c(g0.M_2.t(), 0.2f) : g0.M_2.r(), defaultClip), ((Boolean) defaultFocused.getValue()).booleanValue() ? (float) 4 : 2, ((Boolean) defaultFocused.getValue()).booleanValue() ? g0.M_2.t() : g0.M_2.q(), C.e_2.b(corner));
            composer.V(2029089736);
            Object defaultFocusSlot2 = composer.K();
            if (defaultFocusSlot2 == empty) {
                defaultFocusSlot2 = new StateUpdater(defaultFocused, 14);
                composer.f0(defaultFocusSlot2);
            }
            o4.c_2 defaultFocusChange = (o4.c_2) defaultFocusSlot2;
            composer.s();
            Z.o_2 defaultFocusable = androidx.compose.ui.focus.a_2.c(defaultBorder, defaultFocusChange);
            composer.V(2029092430);
            o4.a_2 onUseDefault = this.onUseDefault;
            boolean defaultChanged = composer.f(onUseDefault) | composer.f(onDismiss);
            Object defaultClick = composer.K();
            if (defaultChanged || defaultClick == empty) {
                defaultClick = new SequentialAction(onUseDefault, onDismiss, 6);
                composer.f0(defaultClick);
            }
            composer.s();
            Z.o_2 defaultButton = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(defaultFocusable, false, null, (o4.a_2) defaultClick, 7), spacing, corner);
            w0.G_2 defaultBoxPolicy = x.o_2.e(alignment, false);
            int defaultHash = N.d_2.G(composer);
            N.k0_2 defaultLocals = composer.x();
            Z.o_2 defaultModifier = Z.a_2.c(composer, defaultButton);
            y0.n_2 defaultFactory = y0.f_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(defaultFactory);
            } else {
                composer.i0();
            }
            y0.e_2 defaultSetHash = A.p_2.l(composer, defaultBoxPolicy, composer, defaultLocals);
            if (composer.A() || !p4.j_2.a(composer.K(), defaultHash)) {
                HashUtils.updateCompositeKeyHash(defaultHash, composer, defaultHash, defaultSetHash);
            }
            N.d_2.U(composer, defaultModifier, y0.f_2.d());
            K.L0_2.b("Use Default", null, g0.M_2.t(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            composer.r();
        }
        composer.s();
        composer.V(2029104312);
        // Optional Remove Icon button, closing the dialog after its callback like the two buttons
        // above.
        if (this.onRemoveIcon != null) {
            composer.V(2029105958);
            Object removeFocusSlot = composer.K();
            if (removeFocusSlot == empty) {
                removeFocusSlot = N.d_2.N(Boolean.FALSE);
                composer.f0(removeFocusSlot);
            }
            N.Z_2 removeFocused = (N.Z_2) removeFocusSlot;
            composer.s();
            float corner = 8;
            Z.o_2 removeClip = com.google.android.gms.internal.play_billing.t0_2.z(modifier, C.e_2.b(corner));
            Z.o_2 removeBorder = android.support.v4.media.session.b_2.n(androidx.compose.foundation.a_2.c(((Boolean) removeFocused.getValue()).booleanValue() ? g0.v.c(g0.M_2.t(), 0.2f) : g0.M_2.r(), removeClip), ((Boolean) removeFocused.getValue()).booleanValue() ? (float) 4 : 2, ((Boolean) removeFocused.getValue()).booleanValue() ? g0.M_2.t() : g0.M_2.q(), C.e_2.b(corner));
            composer.V(2029122824);
            Object removeFocusSlot2 = composer.K();
            if (removeFocusSlot2 == empty) {
                removeFocusSlot2 = new StateUpdater(removeFocused, 15);
                composer.f0(removeFocusSlot2);
            }
            o4.c_2 removeFocusChange = (o4.c_2) removeFocusSlot2;
            composer.s();
            Z.o_2 removeFocusable = androidx.compose.ui.focus.a_2.c(removeBorder, removeFocusChange);
            composer.V(2029125514);
            o4.a_2 onRemoveIcon = this.onRemoveIcon;
            boolean removeChanged = composer.f(onRemoveIcon) | composer.f(onDismiss);
            Object removeClick = composer.K();
            if (removeChanged || removeClick == empty) {
                removeClick = new SequentialAction(onRemoveIcon, onDismiss, 7);
                composer.f0(removeClick);
            }
            composer.s();
            Z.o_2 removeButton = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(removeFocusable, false, null, (o4.a_2) removeClick, 7), spacing, corner);
            w0.G_2 removeBoxPolicy = x.o_2.e(alignment, false);
            int removeHash = N.d_2.G(composer);
            N.k0_2 removeLocals = composer.x();
            Z.o_2 removeModifier = Z.a_2.c(composer, removeButton);
            y0.n_2 removeFactory = y0.f_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(removeFactory);
            } else {
                composer.i0();
            }
            y0.e_2 removeSetHash = A.p_2.l(composer, removeBoxPolicy, composer, removeLocals);
            if (composer.A() || !p4.j_2.a(composer.K(), removeHash)) {
                HashUtils.updateCompositeKeyHash(removeHash, composer, removeHash, removeSetHash);
            }
            N.d_2.U(composer, removeModifier, y0.f_2.d());
            K.L0_2.b("Remove Icon", null, g0.M_2.t(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            composer.r();
        }
        // Reads the focus slot for the always-present Open Default Picker button through A.p_2.d
        // under its own group key.
        Object pickerFocusSlot = A.p_2.d(2029136454, composer);
        if (pickerFocusSlot == empty) {
            pickerFocusSlot = N.d_2.N(Boolean.FALSE);
            composer.f0(pickerFocusSlot);
        }
        N.Z_2 pickerFocused = (N.Z_2) pickerFocusSlot;
        composer.s();
        float corner = 8;
        Z.o_2 pickerClip = com.google.android.gms.internal.play_billing.t0_2.z(modifier, C.e_2.b(corner));
        Z.o_2 pickerBorder = android.support.v4.media.session.b_2.n(androidx.compose.foundation.a_2.c(((Boolean) pickerFocused.getValue()).booleanValue() ? g0.v.c(g0.M_2.t(), 0.2f) : g0.M_2.r(), pickerClip), ((Boolean) pickerFocused.getValue()).booleanValue() ? (float) 4 : 2, ((Boolean) pickerFocused.getValue()).booleanValue() ? g0.M_2.t() : g0.M_2.q(), C.e_2.b(corner));
        composer.V(2029152843);
        Object pickerFocusSlot2 = composer.K();
        if (pickerFocusSlot2 == empty) {
            pickerFocusSlot2 = new StateUpdater(pickerFocused, 16);
            composer.f0(pickerFocusSlot2);
        }
        o4.c_2 pickerFocusChange = (o4.c_2) pickerFocusSlot2;
        composer.s();
        Z.o_2 pickerFocusable = androidx.compose.ui.focus.a_2.c(pickerBorder, pickerFocusChange);
        composer.V(2029155485);
        o4.a_2 onOpenDefaultPicker = this.onOpenDefaultPicker;
        // Only onOpenDefaultPicker is captured here, so this click is not paired with onDismiss.
        boolean pickerChanged = composer.f(onOpenDefaultPicker);
        Object pickerClick = composer.K();
        if (pickerChanged || pickerClick == empty) {
            pickerClick = new ActionDelegate(onOpenDefaultPicker, 8);
            composer.f0(pickerClick);
        }
        composer.s();
        Z.o_2 pickerButton = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(pickerFocusable, false, null, (o4.a_2) pickerClick, 7), spacing, corner);
        w0.G_2 pickerBoxPolicy = x.o_2.e(alignment, false);
        int pickerHash = N.d_2.G(composer);
        N.k0_2 pickerLocals = composer.x();
        Z.o_2 pickerModifier = Z.a_2.c(composer, pickerButton);
        y0.n_2 pickerFactory = y0.f_2.a();
        composer.Z();
        if (composer.A()) {
            composer.l(pickerFactory);
        } else {
            composer.i0();
        }
        y0.e_2 pickerSetHash = A.p_2.l(composer, pickerBoxPolicy, composer, pickerLocals);
        if (composer.A() || !p4.j_2.a(composer.K(), pickerHash)) {
            HashUtils.updateCompositeKeyHash(pickerHash, composer, pickerHash, pickerSetHash);
        }
        N.d_2.U(composer, pickerModifier, y0.f_2.d());
        K.L0_2.b("Open Default Picker", null, g0.M_2.t(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        composer.r();
        composer.V(2029164710);
        Object cancelFocusSlot = composer.K();
        if (cancelFocusSlot == empty) {
            cancelFocusSlot = N.d_2.N(Boolean.FALSE);
            composer.f0(cancelFocusSlot);
        }
        N.Z_2 cancelFocused = (N.Z_2) cancelFocusSlot;
        composer.s();
        Z.o_2 cancelClip = com.google.android.gms.internal.play_billing.t0_2.z(modifier, C.e_2.b(corner));
        Z.o_2 cancelBorder = android.support.v4.media.session.b_2.n(androidx.compose.foundation.a_2.c(((Boolean) cancelFocused.getValue()).booleanValue() ? g0.v.c(g0.M_2.t(), 0.2f) : g0.M_2.r(), cancelClip), ((Boolean) cancelFocused.getValue()).booleanValue() ? (float) 4 : 2, ((Boolean) cancelFocused.getValue()).booleanValue() ? g0.M_2.t() : g0.M_2.q(), C.e_2.b(corner));
        composer.V(2029180420);
        Object cancelFocusSlot2 = composer.K();
        if (cancelFocusSlot2 == empty) {
            cancelFocusSlot2 = new StateUpdater(cancelFocused, 17);
            composer.f0(cancelFocusSlot2);
        }
        o4.c_2 cancelFocusChange = (o4.c_2) cancelFocusSlot2;
        composer.s();
        Z.o_2 cancelFocusable = androidx.compose.ui.focus.a_2.c(cancelBorder, cancelFocusChange);
        composer.V(2029183178);
        // Cancel's action captures the selection, onDismiss and the multi-select flag, but is
        // rebuilt only when onDismiss changes; the other two are state objects whose identity does
        // not change.
        boolean cancelChanged = composer.f(onDismiss);
        Object cancelClick = composer.K();
        if (cancelChanged || cancelClick == empty) {
            cancelClick = new LauncherActionTask(selectedItems, onDismiss, isMultiSelect, 12);
            composer.f0(cancelClick);
        }
        composer.s();
        Z.o_2 cancelButton = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(cancelFocusable, false, null, (o4.a_2) cancelClick, 7), spacing, corner);
        w0.G_2 cancelBoxPolicy = x.o_2.e(alignment, false);
        int cancelHash = N.d_2.G(composer);
        N.k0_2 cancelLocals = composer.x();
        Z.o_2 cancelModifier = Z.a_2.c(composer, cancelButton);
        y0.n_2 cancelFactory = y0.f_2.a();
        composer.Z();
        if (composer.A()) {
            composer.l(cancelFactory);
        } else {
            composer.i0();
        }
        y0.e_2 cancelSetHash = A.p_2.l(composer, cancelBoxPolicy, composer, cancelLocals);
        if (composer.A() || !p4.j_2.a(composer.K(), cancelHash)) {
            HashUtils.updateCompositeKeyHash(cancelHash, composer, cancelHash, cancelSetHash);
        }
        N.d_2.U(composer, cancelModifier, y0.f_2.d());
        K.L0_2.b("Cancel", null, g0.M_2.t(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        // Three node ends: the Cancel box, the button row, then the header row; the column stays
        // open for the body.
        composer.r();
        composer.r();
        composer.r();
        // The body is chosen in a fixed order: loading first, then an empty list, then the grid.
        // While loading, mediaItems is not read at all.
        boolean loading = (Boolean) this.isLoading.getValue();
        // One alignment is shared by the loading indicator and the empty message so both sit in
        // the same place in the full-size box.
        Z.g_2 messageAlignment = Z.b_2.l;
        if (loading) {
            composer.V(-1262503158);
            Z.o_2 loadingFill = androidx.compose.foundation.layout.d_2.d(modifier);
            w0.G_2 loadingPolicy = x.o_2.e(messageAlignment, false);
            int loadingHash = N.d_2.G(composer);
            N.k0_2 loadingLocals = composer.x();
            Z.o_2 loadingModifier = Z.a_2.c(composer, loadingFill);
            y0.n_2 loadingFactory = y0.f_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(loadingFactory);
            } else {
                composer.i0();
            }
            y0.e_2 loadingSetHash = A.p_2.l(composer, loadingPolicy, composer, loadingLocals);
            if (composer.A() || !p4.j_2.a(composer.K(), loadingHash)) {
                HashUtils.updateCompositeKeyHash(loadingHash, composer, loadingHash, loadingSetHash);
            }
            N.d_2.U(composer, loadingModifier, y0.f_2.d());
            // Progress indicator drawn in the same colour as the button labels.
            K.Z_2.a(null, g0.M_2.t(), 0.0f, 0L, 0, composer, 48, 29);
            composer.r();
            composer.s();
        } else {
            N.Z_2 mediaItems = this.mediaItems;
            // An empty list after loading shows a message instead of an empty grid.
            if (((List) mediaItems.getValue()).isEmpty()) {
                composer.V(-1262257266);
                Z.o_2 emptyFill = androidx.compose.foundation.layout.d_2.d(modifier);
                w0.G_2 emptyPolicy = x.o_2.e(messageAlignment, false);
                int emptyHash = N.d_2.G(composer);
                N.k0_2 emptyLocals = composer.x();
                Z.o_2 emptyModifier = Z.a_2.c(composer, emptyFill);
                y0.n_2 emptyFactory = y0.f_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(emptyFactory);
                } else {
                    composer.i0();
                }
                y0.e_2 emptySetHash = A.p_2.l(composer, emptyPolicy, composer, emptyLocals);
                if (composer.A() || !p4.j_2.a(composer.K(), emptyHash)) {
                    HashUtils.updateCompositeKeyHash(emptyHash, composer, emptyHash, emptySetHash);
                }
                N.d_2.U(composer, emptyModifier, y0.f_2.d());
                String emptyMessage = p4.j_2.a(type, "video/*") ? "No videos found" : p4.j_2.a(type, "image/*") ? "No images found" : "No media found";
                K.L0_2.b(emptyMessage, null, g0.M_2.t(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                composer.r();
                composer.s();
            } else {
                composer.V(-1261717990);
                // Grid cells built from the value 5, with 12 between items both across and down.
                z.a_2 gridCells = new z.a_2(5);
                float gridSpacing = 12;
                x.f_2 horizontalSpacing = x.i.h(gridSpacing);
                x.f_2 verticalSpacing = x.i.h(gridSpacing);
                Z.o_2 gridModifier = androidx.compose.foundation.layout.d_2.d(modifier);
                composer.V(374951504);
                o4.c_2 onPickResult = this.onPickResult;
                // Item content is rebuilt when the pick callback, context or launcher change;
                // mediaItems, selectedItems and isMultiSelect are state objects captured by
                // reference, so their contents can change without a rebuild.
                boolean gridChanged = composer.f(onPickResult) | composer.h(this.context) | composer.h(this.launcher);
                Object gridContent = composer.K();
                if (gridChanged || gridContent == empty) {
                    ChannelVisibilitySync itemContent = new ChannelVisibilitySync(mediaItems, selectedItems, onPickResult, isMultiSelect, this.context, this.launcher);
                    composer.f0(itemContent);
                    gridContent = itemContent;
                }
                composer.s();
                // Passes the cell spec, the full-size modifier, both spacings and the remembered
                // item content to the grid; the integers are change flags and a default mask.
                y0.u_2.a(gridCells, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, (o4.c_2) gridContent, composer, 1769520, 412);
                composer.s();
            }
        }
        // Closes the column and then the outer full-screen box, matching the two nodes opened at
        // the start.
        composer.r();
        composer.r();
        // Returns the shared unit value on this path as on the skipped path, so callers always get
        // the same object back.
        return c4.n_2.a;
    }
}
