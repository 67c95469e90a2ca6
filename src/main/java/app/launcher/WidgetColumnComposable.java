/*
 * Captures every argument of FolderUiKt.WidgetColumn so that a composer can replay the call later
 * as a two-argument function. Each invoke ignores the integer it receives. It calls WidgetColumn
 * with the stored values, the given composer, and the stored changed flags with bit 0 set.
 */
package app.launcher;

import java.util.List;

import app.launcher2.FolderUiKt;
import callbacks.Function0;
import callbacks.Function2;
import core.Unit;
import state.ComposeHelpers;
import state.UiComposer;

public final class WidgetColumnComposable implements Function2 {
    public final List fillLeft;
    public final List fillRight;
    /**
     * Changed flags from the original call, reused unchanged on every replay.
     */
    public final int changedFlags;

    public final List folderList;
    public final Function0 onExpand;
    public final int designId;
    public final boolean roundedBorders;
    public final boolean hasBorder;
    public final long heightWeight;
    public final long heightSpan;
    public final long widthWeight;
    public final long widthSpan;
    public final boolean isScreenReaderOn;

    public WidgetColumnComposable(List folderList, Function0 onExpand, int designId, boolean roundedBorders, boolean hasBorder, long heightWeight, long heightSpan, long widthWeight, long widthSpan, boolean isScreenReaderOn, List fillLeft, List fillRight, int changedFlags) {
        this.folderList = folderList;
        this.onExpand = onExpand;
        this.designId = designId;
        this.roundedBorders = roundedBorders;
        this.hasBorder = hasBorder;
        this.heightWeight = heightWeight;
        this.heightSpan = heightSpan;
        this.widthWeight = widthWeight;
        this.widthSpan = widthSpan;
        this.isScreenReaderOn = isScreenReaderOn;
        this.fillLeft = fillLeft;
        this.fillRight = fillRight;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before conversion; for example stored flags 6 become 7 before
        // updateChangedFlags runs.
        int flags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        List list = this.fillLeft;
        List col1 = this.fillRight;
        FolderUiKt.WidgetColumn(this.folderList, this.onExpand, this.designId, this.roundedBorders, this.hasBorder, this.heightWeight, this.heightSpan, this.widthWeight, this.widthSpan, this.isScreenReaderOn, list, col1, composer, flags);
        return Unit.INSTANCE;
    }
}
