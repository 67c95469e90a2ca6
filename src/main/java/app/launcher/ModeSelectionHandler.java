/*
 * One class with two behaviours chosen by the constructor. The list constructor sets mode 0, and b
 * then fills a lazy vertical grid with folder cells. The callback constructor sets mode 1, and b
 * then handles a chosen mode string. The Object fields hold different types in each mode and are
 * cast back in b, so an instance only works with the input its constructor's mode expects.
 */
package app.launcher;

import android.content.SharedPreferences;
import java.util.List;
import java.util.Map;

public final class ModeSelectionHandler implements o4.c_2 {
    public final int mode;
    public final o4.a_2 onNavigate;
    public final o4.c_2 onSelect;
    public final Object items;
    public final Object map;
    public final Object modeName;
    public final Object preferences;
    public final Object onApply;
    public final Object onLoad;

    /**
     * In mode 1, items, map and modeName hold o4.a_2 callbacks for the customu, customv and
     * subreddit strings. preferences holds the SharedPreferences written for any other string.
     */
    public ModeSelectionHandler(o4.a_2 onNavigate, o4.a_2 items, o4.a_2 map, o4.a_2 modeName, o4.c_2 onSelect, SharedPreferences preferences, o4.c_2 onApply, o4.c_2 onLoad) {
        this.mode = 1;
        this.onNavigate = onNavigate;
        this.items = items;
        this.map = map;
        this.modeName = modeName;
        this.onSelect = onSelect;
        this.preferences = preferences;
        this.onApply = onApply;
        this.onLoad = onLoad;
    }

    /**
     * In mode 0, preferences holds the coroutine scope, onApply a z.u_2 and onLoad an e0.p_2. All
     * of them are forwarded to FolderGridContent.
     */
    public ModeSelectionHandler(List items, Map map, String modeName, o4.c_2 onSelect, o4.a_2 onNavigate, y4.t_2 scope, z.u_2 onApply, e0.p_2 onLoad) {
        this.mode = 0;
        this.items = items;
        this.map = map;
        this.modeName = modeName;
        this.onSelect = onSelect;
        this.onNavigate = onNavigate;
        this.preferences = scope;
        this.onApply = onApply;
        this.onLoad = onLoad;
    }

    @Override
    public final Object b(Object p1) {
        switch (mode) {
            case 0:
                z.g_2 lazyGrid = (z.g_2) p1;
                p4.j_2.e(lazyGrid, "$this$LazyVerticalGrid");
                List items = (List) this.items;
                int size = items.size();
                FocusLambda focusLambda = new FocusLambda(2, items);
                z.u_2 onApply = (z.u_2) this.onApply;
                e0.p_2 onLoad = (e0.p_2) this.onLoad;
                Map map = (Map) this.map;
                String modeName = (String) this.modeName;
                o4.c_2 onSelect = this.onSelect;
                o4.a_2 onNavigate = this.onNavigate;
                y4.t_2 scope = (y4.t_2) this.preferences;
                // One FolderGridContent serves every cell; it receives the whole items list and
                // map rather than a single item.
                FolderGridContent content = new FolderGridContent(items, map, modeName, onSelect, onNavigate, scope, onApply, onLoad);
                V.a_2 animationSpec = new V.a_2(-2018903502, content, true);
                z.l_2 itemArrangement = z.l_2.k;
                z.f_2 itemAlignment = z.f_2.j;
                z.e_2 gridContent = new z.e_2(focusLambda, itemAlignment, itemArrangement, animationSpec);
                // size entries are registered with the grid; for example, 12 folders register 12
                // cells, all sharing gridContent.
                lazyGrid.i.c(size, gridContent);
                return c4.n_2.a;
            default:
                String mode = (String) p1;
                p4.j_2.e(mode, "mode");
                switch (mode) {
                    // custom_multi and customi both run onNavigate; nothing is written to
                    // preferences for either.
                    case "custom_multi":
                        this.onNavigate.a();
                        break;
                    case "customi":
                        this.onNavigate.a();
                        break;
                    case "customu":
                        ((o4.a_2) this.items).a();
                        break;
                    case "customv":
                        ((o4.a_2) this.map).a();
                        break;
                    case "subreddit":
                        ((o4.a_2) this.modeName).a();
                        break;
                    // Any other string is treated as a concrete mode. onSelect is told first, then
                    // mode is stored and overlay_mode is reset to none, each through its own
                    // apply, and onApply receives auto.
                    default:
                        this.onSelect.b(mode);
                        SharedPreferences prefs = (SharedPreferences) this.preferences;
                        prefs.edit().putString("mode", mode).apply();
                        prefs.edit().putString("overlay_mode", "none").apply();
                        ((o4.c_2) this.onApply).b("auto");

                        // Only a mode other than custom loads a gradient. For example, custom is
                        // stored and reported but Defaults.pickGradient is not called, so onLoad
                        // does not run.
                        if (!mode.equals("custom")) {
                            List list = Defaults.pickGradient(mode);
                            ((o4.c_2) this.onLoad).b(list);
                        }
                        break;
                }
                return c4.n_2.a;
        }
    }
}
