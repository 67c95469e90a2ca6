/*
 * Holds four static V.a_2 objects created once at class load, each pairing a fixed integer key
 * with an OnboardingStep or ButtonLabelContent instance and false.
 */
package app.launcher;

public abstract class Shortcuts {
    public static final V.a_2 keyBack = new V.a_2(-1116075175, OnboardingStep.FOLDER_NAME_DIALOG, false);
    public static final V.a_2 keyConfirm = new V.a_2(480510004, ButtonLabelContent.SaveButton, false);
    public static final V.a_2 keyEnter = new V.a_2(1031566700, OnboardingStep.FOLDER_NAME_DIALOG_ALT, false);
    public static final V.a_2 keyMenu = new V.a_2(-1128305883, OnboardingStep.PIN_DIALOG, false);

}
