/*
 * Runs one of three content calls, chosen by the variant fixed at construction. Variants 0 and 1
 * cast content to V.a_2 and call its i or h. Any other value casts content to o4.a_2 and hands it
 * to K.b0_2.c. All three first run the same check on the second argument and composer.B().
 */
package app.launcher;

public final class SwitchableContent implements o4.e_2 {

    public final int variant;
    public final c4.c_2 content;

    /**
     * The parameter order (content, variant) is the reverse of the field order.
     */
    public SwitchableContent(c4.c_2 content, int variant) {
        super();
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object i(Object arg1, Object truthy) {
        N.p_2 composer;
        // content's runtime type must match the variant's cast, or a ClassCastException is thrown.
        // Any variant other than 0 or 1 falls through to default.
        switch (variant) {
            case 0:
                composer = (N.p_2) arg1;

                if ((((Number) truthy).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ((V.a_2) content).i(composer, 0);
                }
                return c4.n_2.a;
            case 1:
                composer = (N.p_2) arg1;

                if ((((((Number) truthy).intValue() & 3) == 2) && composer.B())) {
                    composer.P();
                } else {
                    ((V.a_2) content).h(androidx.compose.foundation.layout.b_2.a, composer, 0);
                }
                return c4.n_2.a;
            default:
                composer = (N.p_2) arg1;
                if ((((Number) truthy).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // content is passed as the first argument and ComposableLambdas.buttonContent
                    // as the seventh, alongside the composer.
                    V.a_2 buttonContent = ComposableLambdas.buttonContent;
                    K.b0_2.c((o4.a_2) content, null, false, null, null, null, buttonContent, composer, 805306368);
                }

                return c4.n_2.a;
        }
    }
}
