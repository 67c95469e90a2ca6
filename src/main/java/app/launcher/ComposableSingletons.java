package app.launcher;

import lambdas.AnimationSpec;

public abstract class ComposableSingletons {

    public static final AnimationSpec previewDialog = new AnimationSpec(1020017835, OnboardingStep.PREVIEW_DIALOG, false);

    public static final AnimationSpec screenStep9 = new AnimationSpec(346955792, OnboardingStep.DARK_SURFACE, false);

    public static final AnimationSpec screenStep10 = new AnimationSpec(7828086, OnboardingStep.CARD_CONTENT, false);

    public static final AnimationSpec applyButton = new AnimationSpec(1178576539, ButtonLabelContent.ApplyButton, false);

    public static final AnimationSpec pickDeviceButton = new AnimationSpec(1291105821, ButtonLabelContent.PickDeviceButton, false);

    public static final AnimationSpec enterImageUrlDialog = new AnimationSpec(1272555874, OnboardingStep.ENTER_IMAGE_URL_DIALOG, false);

    public static final AnimationSpec imageUrlDialog = new AnimationSpec(405926835, OnboardingStep.IMAGE_URL_DIALOG, false);

    public static final AnimationSpec applyTextButton = new AnimationSpec(1570617146, ButtonLabelContent.ApplyTextButton, false);

    public static final AnimationSpec cancelButton = new AnimationSpec(1683146428, ButtonLabelContent.CancelButton, false);

    public static final AnimationSpec subredditWallpaperDialog = new AnimationSpec(1664596481, OnboardingStep.SUBREDDIT_WALLPAPER_DIALOG, false);

    public static final AnimationSpec subredditNameDialog = new AnimationSpec(797967442, OnboardingStep.SUBREDDIT_NAME_DIALOG, false);

    public static final AnimationSpec lightText = new AnimationSpec(1962657753, ButtonLabelContent.LightText, false);

    public static final AnimationSpec darkText = new AnimationSpec(2075187035, ButtonLabelContent.DarkText, false);

    public static final AnimationSpec overlayStyleDialog = new AnimationSpec(2056637088, OnboardingStep.OVERLAY_STYLE_DIALOG, false);

    public static final AnimationSpec wallpaperSetDialog = new AnimationSpec(-34581919, OnboardingStep.WALLPAPER_SET_DIALOG, false);

    public static final AnimationSpec saveTextButton = new AnimationSpec(-359519330, ButtonLabelContent.SaveTextButton, false);
}
