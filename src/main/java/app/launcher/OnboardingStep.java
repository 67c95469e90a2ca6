package app.launcher;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.runtime.Composer;

import graphics.Color2;
import graphics.ColorFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.SurfaceElements;
import material.TextElements;

public final class OnboardingStep implements Function2 {
    public static final OnboardingStep FOLDER_NAME_DIALOG;
    public static final OnboardingStep FOLDER_NAME_DIALOG_ALT;
    public static final OnboardingStep PIN_DIALOG;
    public static final OnboardingStep SEARCH_ICONS_DIALOG;
    public static final OnboardingStep PREVIEW_DIALOG;
    public static final OnboardingStep SUBREDDIT_WALLPAPER_DIALOG;
    public static final OnboardingStep SUBREDDIT_NAME_DIALOG;
    public static final OnboardingStep OVERLAY_STYLE_DIALOG;
    public static final OnboardingStep WALLPAPER_SET_DIALOG;
    public static final OnboardingStep DARK_SURFACE;
    public static final OnboardingStep CARD_CONTENT;
    public static final OnboardingStep ENTER_IMAGE_URL_DIALOG;
    public static final OnboardingStep IMAGE_URL_DIALOG;

    public final int stepIndex;

    public OnboardingStep(int n) {
        this.stepIndex = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (stepIndex) {
            case 0:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextElements.text("Folder name", null, Color2.copyWithAlpha(Color2.DEFAULT, 0.6f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextElements.text("Folder name", null, Color2.copyWithAlpha(Color2.DEFAULT, 0.6f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextElements.text("4-digit PIN", null, Color2.copyWithAlpha(Color2.DEFAULT, 0.6f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextElements.text("Search icons", null, Color2.copyWithAlpha(Color2.DEFAULT, 0.5f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    SettingsScreenKt.statusIndicator(6, composer, true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextElements.text("Subreddit Wallpaper", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextElements.text("Subreddit Name (e.g. r/wildlifephotography)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextElements.text("Choose overlay style", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextElements.text("Your wallpaper is set!\n\nChoose how the launcher should style the text and UI overlay:", null, Color2.copyWithAlpha(Color2.DEFAULT, 0.9f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 9:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Opaque #1A1A1A background
                    SurfaceElements.surface(SizeModifiers.FILL_MAX_SIZE, null, ColorFactory.fromArgb(4279900698L), 0.0f, ComposableSingletons.screenStep10, composer, 12583302, 122);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 10:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    SettingsScreenKt.card(ComposableSingletons.previewDialog, composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 11:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextElements.text("Enter Image URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextElements.text("Image URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    static {
        FOLDER_NAME_DIALOG = new OnboardingStep(0);
        FOLDER_NAME_DIALOG_ALT = new OnboardingStep(1);
        PIN_DIALOG = new OnboardingStep(2);
        SEARCH_ICONS_DIALOG = new OnboardingStep(3);
        PREVIEW_DIALOG = new OnboardingStep(4);
        SUBREDDIT_WALLPAPER_DIALOG = new OnboardingStep(5);
        SUBREDDIT_NAME_DIALOG = new OnboardingStep(6);
        OVERLAY_STYLE_DIALOG = new OnboardingStep(7);
        WALLPAPER_SET_DIALOG = new OnboardingStep(8);
        DARK_SURFACE = new OnboardingStep(9);
        CARD_CONTENT = new OnboardingStep(10);
        ENTER_IMAGE_URL_DIALOG = new OnboardingStep(11);
        IMAGE_URL_DIALOG = new OnboardingStep(12);
    }
}
