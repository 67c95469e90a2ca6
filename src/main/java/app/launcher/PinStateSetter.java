/*
 * One-argument callback that writes into one captured MutableState; the kind fixed at construction
 * decides how the argument becomes the new value. Most kinds take a FocusState and store
 * isFocused. Kinds 11, 18 and 26 store a String as given, 21 stores hasFocus, 27 and 28 store a
 * fixed Boolean for stop and start events, and 13 stores a digit-only PIN of at most four
 * characters. Every branch returns Unit and casts the argument to its expected type, so each kind
 * must be paired with the matching event type.
 */
package app.launcher;

import callbacks.Function1;
import checks.Intrinsics;
import events.StartEvent;
import events.StopEvent;
import focus.FocusState;
import lang.Unit;
import runtime.MutableState;

/**
 * One class serves many call sites. PinEntryScreen, for example, builds kind 13 for its PIN field
 * and kind 14 for its submit button's focus flag.
 */
public final class PinStateSetter implements Function1 {
    /**
     * Selects the branch in invoke. Values outside 0 to 28 fall to the default branch, which
     * treats the argument as a FocusState.
     */
    public final int kind;
    /**
     * Target of every write. Its value type depends on the kind: Boolean for the focus and event
     * kinds, and String for kinds 11, 13, 18 and 26.
     */
    public final MutableState state;

    public PinStateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 to 10, 12, 14 to 17, 19, 20, 22 to 25 and the default share this body: store
            // FocusState.isFocused.
            case 0:
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "fs");
                Boolean b = focusState.isFocused();
                this.state.setValue(b);
                return Unit.INSTANCE;
            case 1:
                FocusState focusState2 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState2, "it");
                Boolean b2 = focusState2.isFocused();
                this.state.setValue(b2);
                return Unit.INSTANCE;
            case 2:
                FocusState focusState3 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState3, "it");
                Boolean b3 = focusState3.isFocused();
                this.state.setValue(b3);
                return Unit.INSTANCE;
            case 3:
                FocusState focusState4 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState4, "it");
                Boolean b4 = focusState4.isFocused();
                this.state.setValue(b4);
                return Unit.INSTANCE;
            case 4:
                FocusState focusState5 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState5, "it");
                Boolean b5 = focusState5.isFocused();
                this.state.setValue(b5);
                return Unit.INSTANCE;
            case 5:
                FocusState focusState6 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState6, "it");
                Boolean b6 = focusState6.isFocused();
                this.state.setValue(b6);
                return Unit.INSTANCE;
            case 6:
                FocusState focusState7 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState7, "it");
                Boolean b7 = focusState7.isFocused();
                this.state.setValue(b7);
                return Unit.INSTANCE;
            case 7:
                FocusState focusState8 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState8, "it");
                Boolean b8 = focusState8.isFocused();
                this.state.setValue(b8);
                return Unit.INSTANCE;
            case 8:
                FocusState focusState9 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState9, "it");
                Boolean b9 = focusState9.isFocused();
                this.state.setValue(b9);
                return Unit.INSTANCE;
            case 9:
                FocusState focusState10 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState10, "it");
                Boolean b10 = focusState10.isFocused();
                this.state.setValue(b10);
                return Unit.INSTANCE;
            case 10:
                FocusState focusState11 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState11, "it");
                Boolean b11 = focusState11.isFocused();
                this.state.setValue(b11);
                return Unit.INSTANCE;
            // Kinds 11, 18 and 26 store the text unfiltered, so any characters and any length pass
            // through, unlike kind 13.
            case 11:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 12:
                FocusState focusState12 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState12, "it");
                Boolean b12 = focusState12.isFocused();
                this.state.setValue(b12);
                return Unit.INSTANCE;
            case 13:
                // Keeps only the digits and accepts the result if it has at most four of them
                String str2 = (String) obj;
                // The name passed to checkNotNullParameter differs between branches ("fs",
                // "newVal", "it") but does not change what is stored.
                Intrinsics.checkNotNullParameter(str2, "newVal");
                // The filtered text is built one char at a time, keeping those for which
                // Character.isDigit is true; for "1a2-3" the builder ends as "123". isDigit also
                // accepts digits from other scripts, not only 0 to 9.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str2.length(); i++) {
                    char charAt = str2.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                // A filtered result longer than four is dropped instead of truncated. Typing a
                // fifth digit onto "1234" gives "12345", which fails this test, so the state stays
                // "1234". An empty result is stored, which clears the PIN.
                if (sb2.length() <= 4) {
                    this.state.setValue(sb2);
                }
                return Unit.INSTANCE;
            case 14:
                FocusState focusState13 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState13, "it");
                Boolean b13 = focusState13.isFocused();
                this.state.setValue(b13);
                return Unit.INSTANCE;
            case 15:
                FocusState focusState14 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState14, "it");
                Boolean b14 = focusState14.isFocused();
                this.state.setValue(b14);
                return Unit.INSTANCE;
            case 16:
                FocusState focusState15 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState15, "it");
                Boolean b15 = focusState15.isFocused();
                this.state.setValue(b15);
                return Unit.INSTANCE;
            case 17:
                FocusState focusState16 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState16, "it");
                Boolean b16 = focusState16.isFocused();
                this.state.setValue(b16);
                return Unit.INSTANCE;
            case 18:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return Unit.INSTANCE;
            case 19:
                FocusState focusState17 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState17, "it");
                Boolean b17 = focusState17.isFocused();
                this.state.setValue(b17);
                return Unit.INSTANCE;
            case 20:
                FocusState focusState18 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState18, "it");
                Boolean b18 = focusState18.isFocused();
                this.state.setValue(b18);
                return Unit.INSTANCE;
            case 21:
                FocusState focusState19 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState19, "it");
                // Kind 21 uses hasFocus instead, which is also true when a child of the observed
                // node holds focus.
                boolean a = focusState19.hasFocus();
                this.state.setValue(Boolean.valueOf(a));
                return Unit.INSTANCE;
            case 22:
                FocusState focusState20 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState20, "it");
                Boolean b19 = focusState20.isFocused();
                this.state.setValue(b19);
                return Unit.INSTANCE;
            case 23:
                FocusState focusState21 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState21, "it");
                Boolean b20 = focusState21.isFocused();
                this.state.setValue(b20);
                return Unit.INSTANCE;
            case 24:
                FocusState focusState22 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState22, "it");
                Boolean b21 = focusState22.isFocused();
                this.state.setValue(b21);
                return Unit.INSTANCE;
            case 25:
                FocusState focusState23 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState23, "it");
                Boolean b22 = focusState23.isFocused();
                this.state.setValue(b22);
                return Unit.INSTANCE;
            case 26:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return Unit.INSTANCE;
            // Kinds 27 and 28 ignore the event's contents and store FALSE on a StopEvent and TRUE
            // on a StartEvent.
            case 27:
                Intrinsics.checkNotNullParameter((StopEvent) obj, "it");
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((StartEvent) obj, "it");
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any kind without its own case lands here, so an unknown kind given an argument that
            // is not a FocusState fails on the cast.
            default:
                FocusState focusState24 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState24, "it");
                Boolean b23 = focusState24.isFocused();
                this.state.setValue(b23);
                return Unit.INSTANCE;
        }
    }
}
