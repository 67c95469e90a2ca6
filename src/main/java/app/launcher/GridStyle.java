package app.launcher;

// How the app and favourite tiles are drawn (Settings > Appearance > Icons).
public final class GridStyle {
    public final int iconRadius;
    public final boolean whiteBorder;
    public final boolean iconShadow;
    public final boolean blurOnScroll;
    public final boolean miniMode;

    public GridStyle(int iconRadius, boolean whiteBorder, boolean iconShadow, boolean blurOnScroll, boolean miniMode) {
        this.iconRadius = iconRadius;
        this.whiteBorder = whiteBorder;
        this.iconShadow = iconShadow;
        this.blurOnScroll = blurOnScroll;
        this.miniMode = miniMode;
    }
}
