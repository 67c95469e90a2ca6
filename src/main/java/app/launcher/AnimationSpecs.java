/*
 * Holds two static V.a_2 values, each built once at class load from constant arguments.
 */
package app.launcher;

public abstract class AnimationSpecs {

    public static final V.a_2 enterSpec = new V.a_2(-998024895,
        BitmapContent.INSTANCE, false);

    public static final V.a_2 exitSpec = new V.a_2(294271121,
        OnboardingStep.SEARCH_ICONS_DIALOG, false);
}
