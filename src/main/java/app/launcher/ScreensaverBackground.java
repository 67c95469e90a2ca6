/*
 * Draws the screensaver backdrop inside an AnimatedVisibility block, then a clock on top. h opens
 * a full-size box and picks content by mode: "aerial" draws B3.a_2.b, and "custom" shows one URI
 * from a comma-separated list or a single URI, as image or video. Any other mode draws nothing.
 * Index state, players and callbacks live in composer slots: K reads the slot, and when it holds
 * the N.l_2.a sentinel, or a checked input changed, a new object is built and stored with f0.
 * Every V(key) is closed by p(false) on each path, so any new branch must keep that pairing.
 */
package app.launcher;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class ScreensaverBackground implements o4.f_2 {
    public final e0.p_2 modifier;
    public final String mode;
    /**
     * When this is null or empty, customUri is used instead.
     */
    public final String customUris;
    public final String customUri;
    public final List clockStyles;
    /**
     * Its integer value, taken modulo clockStyles.size(), picks the clock position.
     */
    public final N.Z_2 clockIndex;
    public final String clockText;
    public final String clockLabel;


    public ScreensaverBackground(e0.p_2 modifier,
                                 String mode,
                                 String customUris,
                                 String customUri,
                                 List clockStyles,
                                 N.Z_2 clockIndex,
                                 String clockText,
                                 String clockLabel) {
        this.modifier = modifier;
        this.mode = mode;
        this.customUris = customUris;
        this.customUri = customUri;
        this.clockStyles = clockStyles;
        this.clockIndex = clockIndex;
        this.clockText = clockText;
        this.clockLabel = clockLabel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        q.r_2 scope = (q.r_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        ((Number) obj3).intValue();
        p4.j_2.e(scope, "$this$AnimatedVisibility");

        Z.l_2 companion = Z.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        // The caller's modifier is combined with fillMaxSize before the outer wrap, so the box
        // always fills its parent.
        Z.o_2 rootModifier = androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.b(fillMaxSize, this.modifier), null, 3);

        w0.G_2 measurePolicy = x.o_2.e(Z.b_2.h, false);
        int compoundKey = composer.P;
        N.k0_2 localMap = composer.m();
        Z.o_2 materialized = Z.a_2.c(composer, rootModifier);


        y0.g_2.g.getClass();
        y0.n_2 nodeConstructor = y0.f_2.b;

        composer.Z();
        if (composer.O_3) {
            composer.l(nodeConstructor);
        } else {
            composer.i0();
        }

        N.d_2.U(composer, measurePolicy, y0.f_2.e);
        N.d_2.U(composer, localMap, y0.f_2.d);

        y0.e_2 keyHashSetter = y0.f_2.f;
        // The key hash is written only when O_3 is set or when the value K returns differs from
        // compoundKey.
        if (composer.O_3 || !p4.j_2.a(composer.K(), Integer.valueOf(compoundKey))) {
            ComposeNodeUpdater.updateIfChanged(compoundKey, composer, compoundKey, keyHashSetter);
        }

        N.d_2.U(composer, materialized, y0.f_2.c);

        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        String mode = this.mode;
        // The mode decides the branch: "aerial" first, then "custom", and any other string reaches
        // the empty final branch.
        boolean isAerial = p4.j_2.a(mode, "aerial");
        N.T_2 empty = N.l_2.a;
        c4.n_2 unit = c4.n_2.a;
        if (isAerial) {
            composer.V(820648843);

            B3.a_2.b(0, fillMaxSize, true, composer, 438, 0);

            composer.p(false);
        } else if (p4.j_2.a(mode, "custom")) {
            composer.V(820962594);

            w0.J_2 contentScale = w0.h_2.a;
            String customUris = this.customUris;
            // A non-empty multi-URI string wins over customUri; customUri is read only when
            // customUris is null or empty.
            if (customUris != null && customUris.length() != 0) {
                composer.V(820969786);

                List list = x4.g_2.F0(customUris, new String[]{","});
                // An empty list emits nothing and closes the group at once.
                if (!list.isEmpty()) {
                    composer.V(-250609608);

                    // The index state is created once with value 0 and then kept in its slot on
                    // later calls.
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = N.d_2.M(0, N.T_2.m);
                        composer.f0(remembered);
                    }
                    N.Z_2 mutableState = (N.Z_2) remembered;

                    composer.p(false);
                    Integer valueOf = Integer.valueOf(((Number) mutableState.getValue()).intValue());

                    composer.V(-250606671);
                    // IndexCycler is rebuilt when h reports a new list, so the cycler is bound to
                    // the current list. It gets the same mutableState, so a rebuild does not reset
                    // the index.
                    boolean listChanged = composer.h(list);
                    Object rememberedCycler = composer.K();
                    if (listChanged || rememberedCycler == empty) {
                        rememberedCycler = new IndexCycler(list, mutableState, null);
                        composer.f0(rememberedCycler);
                    }
                    o4.e_2 cycler = (o4.e_2) rememberedCycler;

                    composer.p(false);
                    // The current index is the key passed with the cycler to N.d_2.e, so each
                    // index change gives a new key.
                    N.d_2.e(composer, valueOf, cycler);

                    int intValue = ((Number) mutableState.getValue()).intValue();



                    // The index from the shared state selects the ref directly. With list [a.jpg,
                    // b.mp4] and index 1, ref is b.mp4 and the video branch runs.
                    String ref = (String) list.get(intValue);
                    // Video files are played with a player, everything else is shown as an image
                    if (x4.m_2.c0(ref, ".mp4", true) || x4.m_2.c0(ref, ".mkv", true)) {
                        composer.V(821555283);

                        composer.V(-250591606);
                        Object rememberedPlayer = composer.K();
                        // The player is built only when its slot is empty, so one instance
                        // persists here. This player gets C(0) while the single-URI player below
                        // gets C(2); the rest of their setup is the same.
                        if (rememberedPlayer == empty) {
                            I1.F_2 newPlayer = new I1.p_2(context).a();
                            newPlayer.C(0);
                            newPlayer.F();
                            newPlayer.L();
                            newPlayer.R = 2;
                            newPlayer.z(2, 4, 2);


                            rememberedPlayer = newPlayer;
                            composer.f0(rememberedPlayer);
                        }
                        I1.q_2 player = (I1.q_2) rememberedPlayer;
                        composer.p(false);
                        p4.j_2.b(player);

                        composer.V(-250577449);
                        // Bitwise | evaluates all three checks every time. ActionLambda is rebuilt
                        // when the list, the player or the current ref changes, and it also
                        // receives mutableState.
                        boolean z = composer.h(list) | composer.h(player) | composer.f(ref);
                        Object rememberedEffect = composer.K();
                        if (z || rememberedEffect == empty) {
                            rememberedEffect = new ActionLambda(player, ref, list, mutableState);
                            composer.f0(rememberedEffect);
                        }
                        o4.c_2 mediaEffect = (o4.c_2) rememberedEffect;

                        composer.p(false);
                        // Keyed on ref, so moving to another URI passes the effect a new key.
                        N.d_2.d(ref, mediaEffect, composer);

                        composer.V(-250548065);
                        boolean playerChanged = composer.h(player);
                        Object rememberedRelease = composer.K();
                        if (playerChanged || rememberedRelease == empty) {
                            // SurfaceFactory mode 0 is registered under the constant unit key, so
                            // a new ref does not affect it; only a new player rebuilds it.
                            rememberedRelease = new SurfaceFactory(player, 0);
                            composer.f0(rememberedRelease);
                        }
                        o4.c_2 releaseEffect = (o4.c_2) rememberedRelease;

                        composer.p(false);
                        N.d_2.d(unit, releaseEffect, composer);



                        composer.V(-250542908);
                        boolean playerChanged2 = composer.h(player);
                        Object rememberedFactory = composer.K();
                        if (playerChanged2 || rememberedFactory == empty) {
                            // Mode 1 is the view factory, shown at full size through
                            // androidx.compose.ui.viewinterop.a_2.b.
                            rememberedFactory = new SurfaceFactory(player, 1);
                            composer.f0(rememberedFactory);
                        }
                        o4.c_2 viewFactory = (o4.c_2) rememberedFactory;

                        composer.p(false);

                        androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, null, composer, 48);

                        composer.p(false);
                    } else {
                        composer.V(823530572);

                        // Refs that do not end in .mp4 or .mkv go to O2.s_2.c with fillMaxSize and
                        // contentScale w0.h_2.a.
                        O2.s_2.c(ref, null, fillMaxSize, contentScale, composer, 1573296, 4024);

                        composer.p(false);
                    }

                    composer.p(false);
                } else {
                    composer.p(false);
                }
            } else {
                String customUri = this.customUri;
                // With neither customUris nor customUri set, custom mode shows only the clock.
                if (customUri == null || customUri.length() == 0) {
                    composer.V(825751784);

                    composer.p(false);
                } else {
                    composer.V(824039282);

                    // This is the same extension test as in the list branch, applied to the single
                    // URI.
                    if (!x4.m_2.c0(customUri, ".mp4", true) && !x4.m_2.c0(customUri, ".mkv", true)) {
                        composer.V(825386046);

                        O2.s_2.c(customUri, null, fillMaxSize, contentScale, composer, 1573296, 4024);

                        composer.p(false);
                    } else {
                        composer.V(824165700);

                        composer.V(-250508230);
                        Object rememberedPlayer = composer.K();
                        if (rememberedPlayer == empty) {
                            I1.F_2 newPlayer = new I1.p_2(context).a();
                            newPlayer.C(2);
                            newPlayer.F();
                            newPlayer.L();
                            newPlayer.R = 2;
                            newPlayer.z(2, 4, 2);


                            rememberedPlayer = newPlayer;
                            composer.f0(rememberedPlayer);
                        }
                        I1.q_2 player = (I1.q_2) rememberedPlayer;
                        composer.p(false);
                        p4.j_2.b(player);

                        composer.V(-250494973);
                        // The G4.c_2 effect (variant 4) is rebuilt on a new player or a new URI,
                        // and it is keyed on customUri.
                        boolean z2 = composer.h(player) | composer.f(customUri);
                        Object rememberedEffect = composer.K();
                        if (z2 || rememberedEffect == empty) {
                            rememberedEffect = new G4.c_2(4, player, customUri);
                            composer.f0(rememberedEffect);
                        }
                        o4.c_2 mediaEffect = (o4.c_2) rememberedEffect;

                        composer.p(false);
                        N.d_2.d(customUri, mediaEffect, composer);

                        composer.V(-250482032);
                        boolean playerChanged = composer.h(player);
                        Object rememberedFactory = composer.K();
                        if (playerChanged || rememberedFactory == empty) {
                            // Mode 2 is the view factory for the single-URI player.
                            rememberedFactory = new SurfaceFactory(player, 2);
                            composer.f0(rememberedFactory);
                        }
                        o4.c_2 viewFactory = (o4.c_2) rememberedFactory;

                        composer.p(false);

                        androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, null, composer, 48);

                        composer.p(false);
                    }

                    composer.p(false);
                }
            }

            composer.p(false);
        } else {
            composer.V(825765672);

            composer.p(false);
        }

        // For example, clockIndex 7 with three styles picks 7 % 3 = 1. clockStyles must be
        // non-empty, since % 0 throws ArithmeticException.
        ScreensaverClockPos screensaverClockPos = (ScreensaverClockPos) this.clockStyles.get(((Number) this.clockIndex.getValue()).intValue() % this.clockStyles.size());

        // The clock is placed in the box by the chosen style's alignment.
        Z.o_2 clockModifier = boxScope.a(companion, screensaverClockPos.alignment);
        composer.V(-250451437);
        Object rememberedTransition = composer.K();
        // UiCallbackSwitch(7) is created once and reused as the transition spec for every position
        // change.
        if (rememberedTransition == empty) {
            rememberedTransition = new UiCallbackSwitch(7);
            composer.f0(rememberedTransition);
        }
        o4.c_2 transitionSpec = (o4.c_2) rememberedTransition;

        composer.p(false);
        // The clock content is a TitleSubtitleContent of clockText and clockLabel, passed with the
        // label "ScreensaverClockMove".
        android.support.v4.media.session.b_2.a(screensaverClockPos, clockModifier, transitionSpec, null, "ScreensaverClockMove", null, V.f_2.b(1843073310, new TitleSubtitleContent(this.clockText, this.clockLabel), composer), composer, 1597824, 40);

        composer.p(true);
        return unit;
    }
}
