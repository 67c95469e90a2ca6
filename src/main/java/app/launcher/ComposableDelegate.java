/*
 * Runs one of two composable functions, chosen by kind. Kind 0 passes the content callback and the
 * argument, cast to Function0, to FolderUiKt.FolderActions. Any other kind casts the argument to
 * Map and passes it to MappedContentKt.MappedContent. Both paths recompute the changed flags from
 * the tracker id and return Unit.
 */
package app.launcher;

import java.util.Map;

import callbacks.Function0;
import callbacks.Function2;
import core.Unit;
import app.launcher2.FolderUiKt;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class ComposableDelegate implements Function2 {
    public final Object $arg$inlined;
    public final Function0 $content;
    public final int kind;
    public final int $trackerId;

    public ComposableDelegate(Function0 content, Object arg, int trackerId, int kind) {
        this.kind = kind;
        this.$content = content;
        this.$arg$inlined = arg;
        this.$trackerId = trackerId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // ORing with 1 sets the lowest bit before the flags are recomputed, so a tracker
                // id of 4 becomes 5.
                int updatedFlags = RuntimeHelpers.updateChangedFlags(this.$trackerId | 1);
                FolderUiKt.FolderActions(this.$content, (Function0) this.$arg$inlined, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = RuntimeHelpers.updateChangedFlags(this.$trackerId | 1);
                MappedContentKt.MappedContent(this.$content, (Map) this.$arg$inlined, composer2, updatedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
