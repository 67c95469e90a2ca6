/*
 * Draws button label text for eight constant instances, one per index, all through the single h
 * callback. Indices 0 and 3 draw a "Save" label at size 20 with weight M0.t_2.r. The other six
 * indices draw a label in color g0.v.f whose wording is picked from the index.
 */
package app.launcher;

public final class ButtonLabelContent implements o4.f_2 {
    public static final ButtonLabelContent SaveButton = new ButtonLabelContent(0);
    public static final ButtonLabelContent LightText = new ButtonLabelContent(1);
    public static final ButtonLabelContent DarkText = new ButtonLabelContent(2);
    public static final ButtonLabelContent SaveTextButton = new ButtonLabelContent(3);
    public static final ButtonLabelContent ApplyButton = new ButtonLabelContent(4);
    public static final ButtonLabelContent PickDeviceButton = new ButtonLabelContent(5);
    public static final ButtonLabelContent ApplyTextButton = new ButtonLabelContent(6);
    public static final ButtonLabelContent CancelButton = new ButtonLabelContent(7);
    /**
     * index picks both the branch in h and the label string. A value outside 0 to 7 matches no
     * case, so h draws nothing and just returns unit.
     */
    public final int index;

    public ButtonLabelContent(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
            case 3:
                x.M_2 buttonScope = (x.M_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                p4.j_2.e(buttonScope, "$this$Button");
                // When changed masked with 17 equals 16 and composer.B() is true, P() is called
                // and no text is emitted; otherwise the label is drawn.
                if ((changed & 17) != 16 || !composer.B()) {
                    K.L0_2.b("Save", null, 0L, B3.a_2.E(20), M0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
                x.M_2 textButtonScope = (x.M_2) scopeArg;
                N.p_2 textComposer = (N.p_2) composerArg;
                int textChanged = ((Number) changedArg).intValue();
                p4.j_2.e(textButtonScope, "$this$TextButton");
                if ((textChanged & 17) != 16 || !textComposer.B()) {
                    int i = this.index;
                    // Nested ternary on the index: 1 gives "Light text", 2 "Dark text", 4 and 6
                    // "Apply", 5 "Pick from device instead" and 7 "Cancel".
                    String str = i != 1 ? i != 2 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? "Cancel" : "Cancel" : "Apply" : "Pick from device instead" : "Apply" : "Dark text" : "Light text";
                    long textColor = g0.v.f;
                    // Only text and color are set here; size and weight keep their 0L and null
                    // values, unlike the Save label.
                    K.L0_2.b(str, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 390, 0, 131066);
                    break;
                } else {
                    textComposer.P();
                    break;
                }
        }
        return c4.n_2.a;
    }
}
