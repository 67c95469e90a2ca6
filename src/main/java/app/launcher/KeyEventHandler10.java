/*
 * One class serves as two key handlers, and the constructor that ran decides which. b takes the
 * KeyEvent out of its q0.b_2 wrapper and acts only when q0.c_2.E of it returns 2. It returns true
 * exactly when a listed key matched, even if the callback for that key is null. The two variants
 * use the five callback fields for different roles.
 */
package app.launcher;

import android.view.KeyEvent;

// Variant 0 dispatches the four directions and flips a toggle on confirm;
// variant 1 handles confirm, up, down and back.
public final class KeyEventHandler10 implements o4.c_2 {
    public final int variant;
    public final o4.a_2 downAction;
    public final boolean enabled;
    public final o4.a_2 leftAction;
    public final o4.a_2 rightAction;
    /**
     * Typed as c4.c_2 because it holds an o4.c_2 in variant 0 and an o4.a_2 in variant 1; b casts
     * it to the type its variant expects.
     */
    public final c4.c_2 toggleAction;
    public final o4.a_2 upAction;

    /**
     * Variant 0 stores the four o4.a_2 arguments as up, down, left and right in that order, and
     * function1 as toggleAction.
     */
    public KeyEventHandler10(o4.a_2 function0, o4.a_2 function02, o4.a_2 function03, o4.a_2 function04, o4.c_2 function1, boolean z) {
        this.variant = 0;
        this.upAction = function0;
        this.downAction = function02;
        this.leftAction = function03;
        this.rightAction = function04;
        this.toggleAction = function1;
        this.enabled = z;
    }

    /**
     * Variant 1 takes the flag first and stores the five callbacks in order. On g or i, b calls
     * upAction or downAction depending on enabled; it calls leftAction on c, rightAction on d and
     * toggleAction on b.
     */
    public KeyEventHandler10(boolean z, o4.a_2 function0, o4.a_2 function02, o4.a_2 function03, o4.a_2 function04, o4.a_2 function05) {
        this.variant = 1;
        this.enabled = z;
        this.upAction = function0;
        this.downAction = function02;
        this.leftAction = function03;
        this.rightAction = function04;
        this.toggleAction = function05;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.variant;
        boolean z = false;
        o4.a_2 function0 = this.downAction;
        o4.a_2 function02 = this.rightAction;
        o4.a_2 function03 = this.leftAction;
        o4.a_2 function04 = this.upAction;
        switch (i) {
            case 0:
                KeyEvent keyEvent = ((q0.b_2) obj).a;
                p4.j_2.e(keyEvent, "event");
                // Any other key returns false; b is among them in variant 0.
                if (q0.c_2.E(keyEvent) == 2) {
                    long key = q0.c_2.e(keyEvent.getKeyCode());
                    // c calls upAction, d calls downAction, e calls leftAction and f calls
                    // rightAction. A null callback is skipped, but the key still counts as
                    // handled.
                    if (q0.a_2.a(key, q0.a_2.c)) {
                        if (function04 != null) {
                            function04.a();
                        }
                        z = true;
                    } else if (q0.a_2.a(key, q0.a_2.d)) {
                        if (function0 != null) {
                            function0.a();
                        }
                        z = true;
                    } else if (q0.a_2.a(key, q0.a_2.e)) {
                        if (function03 != null) {
                            function03.a();
                        }
                        z = true;
                    } else if (q0.a_2.a(key, q0.a_2.f)) {
                        if (function02 != null) {
                            function02.a();
                        }
                        z = true;
                    } else if (q0.a_2.a(key, q0.a_2.g) || q0.a_2.a(key, q0.a_2.i)) {
                        ((o4.c_2) this.toggleAction).b(Boolean.valueOf(!this.enabled));
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            default:
                KeyEvent keyEvent2 = ((q0.b_2) obj).a;
                p4.j_2.e(keyEvent2, "e");
                if (q0.c_2.E(keyEvent2) == 2) {
                    long key2 = q0.c_2.e(keyEvent2.getKeyCode());
                    if (q0.a_2.a(key2, q0.a_2.g) || q0.a_2.a(key2, q0.a_2.i)) {
                        // With enabled true the confirm keys run upAction, otherwise downAction;
                        // e.g. a handler built with false sends g to downAction.
                        if (this.enabled) {
                            if (function04 != null) {
                                function04.a();
                            }
                        } else {
                            function0.a();
                        }
                        z = true;
                    } else if (q0.a_2.a(key2, q0.a_2.c)) {
                        if (function03 != null) {
                            function03.a();
                        }
                        z = true;
                    } else if (q0.a_2.a(key2, q0.a_2.d)) {
                        if (function02 != null) {
                            function02.a();
                        }
                        z = true;
                    } else if (q0.a_2.a(key2, q0.a_2.b)) {
                        // Here toggleAction is cast to o4.a_2 and called with no argument.
                        o4.a_2 function05 = (o4.a_2) this.toggleAction;
                        if (function05 != null) {
                            function05.a();
                        }
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
        }
    }
}
