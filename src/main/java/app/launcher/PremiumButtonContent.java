/*
 * Button content that shows a label built from the price string held in priceState, at size E(20)
 * with weight M0.t_2.r.
 */
package app.launcher;

public final class PremiumButtonContent implements o4.f_2 {
    public final N.Z_2 priceState;

    public PremiumButtonContent(N.Z_2 mutableState) {
        this.priceState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x.M_2 buttonScope = (x.M_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        p4.j_2.e(buttonScope, "$this$Button");
        // If intValue & 17 equals 16 (e.g. intValue 16 or 18) and composer.B() returns true, only
        // composer.P() runs and no text is emitted.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            N.R0_2 state = this.priceState;
            // A value of exactly "..." shows "Loading price..."; any other value is passed to
            // A.p_2.i between "Buy Premium — " and " (One-time)".
            K.L0_2.b(p4.j_2.a((String) state.getValue(), "...") ? "Loading price..." : A.p_2.i("Buy Premium \u2014 ", (String) state.getValue(), " (One-time)"), null, 0L, B3.a_2.E(20), M0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
        }
        return c4.n_2.a;
    }
}
