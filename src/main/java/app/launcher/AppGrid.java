/*
 * The home grid composables (owned by home-screen; see /work/notes/facades.md). This copy holds only
 * placeholders for the members CloseableUtils (LauncherContent, AppRow) needs to compile.
 */
package app.launcher;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppGrid {
    // LOCAL: owned by home-screen
    public static final ProvidableCompositionLocal<Object> LocalBlurState =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private AppGrid() {
    }

    // LOCAL: owned by home-screen (draws nothing here)
    public static void AppGridContent(List apps, int columns, boolean b1, boolean b2, boolean showHeader,
            boolean showFooter, int pageSize, int offset, ShortcutSelection selection, boolean enabled,
            Function1 onHoverPositionChange, Function2 onSelectForMove, Function1 onPlaceApp, Function0 onCancelMove,
            Function1 onLaunchTvInput, Function1 onHideApp, Function1 onChangeIcon, Function2 onFocusChanged,
            List focusRequesters, Function1 onContextMenuOpenChanged, long l1, long l2, long l3, long l4,
            Function0 onDismiss, Function0 onScrollRequest, List folders, boolean b3, Function2 onFolderTapped,
            Function2 onFolderAction, boolean compact, N.p_2 composer, int c1, int c2, int c3, int c4, int c5) {
    }
}
