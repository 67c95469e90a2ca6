/*
 * Captures the arguments for SettingsScreenKt.PopoverButton and, when i is called with a composer,
 * passes them through: requestId, label, target, the three long colors, enabled and the two
 * callbacks, in constructor order.
 */
package app.launcher;

public final class PreviewLaunchLambda implements o4.e_2 {
    public final String label;
    public final int requestId;
    public final e0.p_2 target;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final boolean enabled;
    public final o4.a_2 onCancel;
    public final o4.c_2 onResult;

    public PreviewLaunchLambda(int requestId, String label, e0.p_2 target, long primaryColor, long secondaryColor, long tertiaryColor, boolean enabled, o4.a_2 onCancel, o4.c_2 onResult, int mode) {
        this.requestId = requestId;
        this.label = label;
        this.target = target;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.enabled = enabled;
        this.onCancel = onCancel;
        this.onResult = onResult;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        e0.p_2 target = this.target;
        long primaryColor = this.primaryColor;
        long secondaryColor = this.secondaryColor;
        long tertiaryColor = this.tertiaryColor;
        boolean enabled = this.enabled;
        o4.a_2 onCancel = this.onCancel;
        o4.c_2 onResult = this.onResult;
        // The last argument is always N.d_2.Y(1), because this wrapper stores no change flags of
        // its own. composer must be an N.p_2.
        SettingsScreenKt.PopoverButton(this.requestId, this.label, target, primaryColor, secondaryColor, tertiaryColor, enabled, onCancel, onResult, (N.p_2) composer, N.d_2.Y(1));
        return c4.n_2.a;
    }
}
