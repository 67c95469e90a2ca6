package app.launcher;

public abstract class Shortcuts {
    public static final V.a_2 keyBack = new V.a_2(-1116075175, ButtonLabelContent.FOLDER_NAME_DIALOG, false);
    public static final V.a_2 keyConfirm = new V.a_2(480510004, SaveButtonContent.SAVE_BUTTON, false);
    public static final V.a_2 keyEnter = new V.a_2(1031566700, ButtonLabelContent.FOLDER_NAME_DIALOG_ALT, false);
    public static final V.a_2 keyMenu = new V.a_2(-1128305883, ButtonLabelContent.PIN_DIALOG, false);

}
