/*
 * Stand-in for Alignment.Companion under a name the code uses, with the spellings the code reads
 * (the defaults: BOX_CONTENT / boxDefault = TopStart, ROW_VERTICAL / rowDefault = Top,
 * COLUMN_HORIZONTAL / columnDefault = Start).
 */
package ui;

import uistandin.Align;

/**
 * Alignment.Companion's values as static fields, under several spellings each; every spelling of
 * one alignment is the same uistandin.Align object, so the spellings compare equal even by
 * reference.
 */
public final class Alignments {
    public static final BiasAlignment TOP_START = Align.TopStart;
    public static final BiasAlignment topStart = Align.TopStart;
    public static final BiasAlignment BOX_CONTENT = Align.TopStart;
    public static final BiasAlignment boxDefault = Align.TopStart;
    public static final BiasAlignment TOP_CENTER = Align.TopCenter;
    public static final BiasAlignment topCenter = Align.TopCenter;
    public static final BiasAlignment CENTER = Align.Center;
    public static final BiasAlignment center = Align.Center;
    public static final Vertical TOP = Align.Top;
    public static final Vertical ROW_VERTICAL = Align.Top;
    public static final Vertical rowDefault = Align.Top;
    public static final Vertical CENTER_VERTICALLY = Align.CenterVertically;
    public static final Vertical centerVertically = Align.CenterVertically;
    public static final Vertical bottom = Align.Bottom;
    public static final HorizontalBias START = Align.Start;
    public static final HorizontalBias start = Align.Start;
    public static final HorizontalBias COLUMN_HORIZONTAL = Align.Start;
    public static final HorizontalBias columnDefault = Align.Start;
    public static final HorizontalBias CENTER_HORIZONTALLY = Align.CenterHorizontally;
    public static final HorizontalBias centerHorizontally = Align.CenterHorizontally;

    private Alignments() {
    }
}
