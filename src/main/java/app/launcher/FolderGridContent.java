package app.launcher;

import java.util.List;
import java.util.Map;

// The theme-mode grid's item (ModeSelectionHandler): the tile of the gradient at the index, focused
// by its "Gradient_<index>" requester, marked when it is the current mode; choosing it hands its name
// to onSelect. onNavigate and the focus requester onLoad are kept as given; the tile has no use for
// them.
public final class FolderGridContent implements o4.g_2 {
    public final List items;
    public final Map focusRequesters;
    public final String modeName;
    public final o4.c_2 onSelect;
    public final o4.a_2 onNavigate;
    public final y4.t_2 scope;
    public final z.u_2 gridState;
    public final e0.p_2 onLoad;

    public FolderGridContent(List items, Map focusRequesters, String modeName, o4.c_2 onSelect, o4.a_2 onNavigate, y4.t_2 scope, z.u_2 gridState, e0.p_2 onLoad) {
        this.items = items;
        this.focusRequesters = focusRequesters;
        this.modeName = modeName;
        this.onSelect = onSelect;
        this.onNavigate = onNavigate;
        this.scope = scope;
        this.gridState = gridState;
        this.onLoad = onLoad;
    }

    @Override
    public final Object g(Object itemScope, Object indexValue, Object composer, Object changed) {
        int index = ((Number) indexValue).intValue();
        c4.g_2 gradient = (c4.g_2) this.items.get(index);
        String name = (String) gradient.h;
        o4.c_2 onSelect = this.onSelect;
        GradientTileKt.GradientTile(name, (List) gradient.i, p4.j_2.a(name, this.modeName),
                (e0.p_2) this.focusRequesters.get("Gradient_" + index), this.gridState, this.scope, index,
                () -> {
                    onSelect.b(name);
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, 0);
        return c4.n_2.a;
    }
}
