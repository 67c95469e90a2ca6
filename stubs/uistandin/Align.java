/*
 * Part of the Compose UI stand-in: Alignment.Companion's values, which every Alignment name of the
 * code refers to.
 */
package uistandin;

import ui.BiasAlignment;
import ui.HorizontalBias;
import ui.Vertical;

/**
 * Alignment.Companion's nine 2-D, three vertical and three horizontal alignments, with the biases
 * Compose gives them.
 */
public final class Align {
    public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    public static final BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    public static final BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    public static final BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    public static final Vertical Top = new Vertical(-1f);
    public static final Vertical CenterVertically = new Vertical(0f);
    public static final Vertical Bottom = new Vertical(1f);
    public static final HorizontalBias Start = new HorizontalBias(-1f);
    public static final HorizontalBias CenterHorizontally = new HorizontalBias(0f);
    public static final HorizontalBias End = new HorizontalBias(1f);

    private Align() {
    }
}
