/*
 * Stand-in for Compose's Alignment under a name the code uses: a 2-D Alignment type and the
 * Alignment.Companion values under the spellings the code reads (BOX_DEFAULT = TopStart,
 * COLUMN_DEFAULT = Start).
 */
package ui;

import uistandin.Align;

public interface Alignment extends androidx.compose.ui.Alignment {
    ui.BiasAlignment TopStart = Align.TopStart;
    ui.BiasAlignment TOP_START = Align.TopStart;
    ui.BiasAlignment BOX_DEFAULT = Align.TopStart;
    ui.BiasAlignment TopCenter = Align.TopCenter;
    ui.BiasAlignment topCenter = Align.TopCenter;
    ui.BiasAlignment Center = Align.Center;
    ui.BiasAlignment CENTER = Align.Center;
    ui.BiasAlignment BottomEnd = Align.BottomEnd;
    ui.Vertical TOP = Align.Top;
    ui.Vertical centerVertical = Align.CenterVertically;
    ui.Vertical centerVertically = Align.CenterVertically;
    ui.Vertical CENTER_VERTICALLY = Align.CenterVertically;
    ui.HorizontalBias Start = Align.Start;
    ui.HorizontalBias START = Align.Start;
    ui.HorizontalBias start = Align.Start;
    ui.HorizontalBias COLUMN_DEFAULT = Align.Start;
    ui.HorizontalBias centerHorizontally = Align.CenterHorizontally;
    ui.HorizontalBias CENTER_HORIZONTALLY = Align.CenterHorizontally;
}
