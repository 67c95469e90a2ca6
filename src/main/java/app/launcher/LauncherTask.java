/*
 * Bundles five values and a kind number into an o4.a_2 whose a() runs one of four actions. Kind 0
 * starts one of two flows on a coroutine scope, and kind 1 either runs a callback or passes a
 * string to a consumer. Kind 2 turns a list of AppInfo into a launcher list in which every app
 * that belongs to an AppFolder is replaced by a single folder entry with a drawn 3x3 preview
 * bitmap, then optionally reorders the list by the view model's saved order. Any other kind opens
 * a widget of size Small, or shows a premium toast.
 */
package app.launcher;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

public final class LauncherTask implements o4.a_2 {
    /**
     * What target, flag, provider and data hold depends on kind; each branch of a() casts them to
     * its own types, so wrong types fail there with ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object provider;
    public final Object data;

    // Constructor for every kind except 2
    public LauncherTask(boolean flag, Object target, Object provider, Object data, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.provider = provider;
        this.data = data;
    }

    // Constructor for case 2
    public LauncherTask(SettingsViewModel target, boolean flag, T0.b_2 provider, N.R0_2 data) {
        this.kind = 2;
        this.target = target;
        this.flag = flag;
        this.provider = provider;
        this.data = data;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Only one of the two holders is used: provider goes to the premium flow when flag
                // is true, data goes to the standard flow otherwise.
                boolean showPremium = flag;
                y4.t_2 coroutineScope = (y4.t_2) target;
                if (showPremium) {
                    e0.p_2 actionHolder = (e0.p_2) provider;
                    y4.v.o(coroutineScope, null, new ShowPremiumFlow(actionHolder, null), 3);
                } else {
                    e0.p_2 actionHolder2 = (e0.p_2) data;
                    y4.v.o(coroutineScope, null, new ShowStandardFlow(actionHolder2, null), 3);
                }
                return c4.n_2.a;
            case 1:
                // When flag is true target is run and provider is ignored; otherwise data is
                // handed to provider as a String.
                if (flag) {
                    ((o4.a_2) target).a();
                } else {
                    ((o4.c_2) provider).b((String) data);
                }
                return c4.n_2.a;
            case 2:
                // Builds the grouped list in arrayList, using linkedHashSet to remember which
                // folder ids already have an entry.
                List apps = (List) ((N.R0_2) data).getValue();
                SettingsViewModel viewModel = (SettingsViewModel) target;
                Iterable uiTabs = viewModel.getTabs();
                List previewIcons = viewModel.getAppOrder();
                ArrayList arrayList = new ArrayList();
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                // Linked hash map capacity
                int capacity = d4.w_2.N0(d4.n_2.k0(apps));
                // A floor of 16 matches the default LinkedHashMap capacity for short lists.
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap appsByPackage = new LinkedHashMap(capacity);
                // Associate by packageName
                for (Object element : (Iterable) apps) {
                    AppInfo appItem = (AppInfo) element;
                    appsByPackage.put(appItem.packageName, element);
                }
                for (AppInfo appInfo : (Iterable<AppInfo>) apps) {
                    Object tab;
                    Iterator it = uiTabs.iterator();
                    // Linear search for the first tab whose package list holds this app; an app in
                    // no tab leaves tab null and is added unchanged below.
                    while (true) {
                        if (!it.hasNext()) {
                            tab = null;
                            break;
                        }
                        tab = it.next();
                        if (((AppFolder) tab).appPackageNames.contains(appInfo.packageName)) {
                            break;
                        }
                    }
                    AppFolder settingsTab = (AppFolder) tab;
                    String tabId = null;
                    if (settingsTab != null) {
                        tabId = settingsTab.id;
                    }
                    if (tabId != null) {
                        // Only the first member app of a folder emits the folder entry, at that
                        // app's position; later members add nothing. Apps A (folder F), B, C
                        // (folder F) give [F entry, B].
                        if (!linkedHashSet.contains(tabId)) {
                            linkedHashSet.add(tabId);
                            // Looks up the folder again by the id just taken from uiTabs; the
                            // exception is thrown only if no tab has that id.
                            Iterator sit = uiTabs.iterator();
                            AppFolder tab2;
                            while (true) {
                                if (!sit.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                tab2 = (AppFolder) sit.next();
                                if (p4.j_2.a(tab2.id, tabId)) {
                                    break;
                                }
                            }

                            // Member apps follow the folder's own package order, and packages not
                            // present in apps are skipped.
                            ArrayList folderApps = new ArrayList();
                            for (Object pkg : tab2.appPackageNames) {
                                AppInfo matchingApp = (AppInfo) appsByPackage.get((String) pkg);
                                if (matchingApp != null) {
                                    folderApps.add(matchingApp);
                                }
                            }

                            // Folder preview: up to nine app banners in a 3x3 grid
                            int width = (int) (((T0.b_2) provider).b() * 240);
                            // A width of 480 gives a height of 270.
                            int height = width * 180 / 320;
                            // flag picks one of two base colours, which is then passed with 0.37f
                            // to g0.v.c.
                            long baseColor = flag ? g0.v.b : g0.v.f;
                            long color1 = g0.v.c(baseColor, 0.37f);
                            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                            p4.j_2.d(bitmap, "createBitmap(...)");
                            Canvas canvas = new Canvas(bitmap);
                            Paint paint = new Paint();
                            paint.setColor(android.graphics.Color.argb(
                                    (int)(g0.v.e(color1) * 255),
                                    (int)(g0.v.i(color1) * 255),
                                    (int)(g0.v.h(color1) * 255),
                                    (int)(g0.v.f(color1) * 255)
                                    ));

                            // The background fills the whole bitmap before any banner is drawn, so
                            // empty or failed cells show this colour.
                            canvas.drawRect(0.0f, 0.0f, (float)width, (float)height, paint);

                            List iconList = d4.r_2.E0(folderApps, 9);
                            g0.h_2 bitmapImage;

                            if (iconList.isEmpty()) {
                                // Background only
                                bitmapImage = new g0.h_2(bitmap);
                            } else {
                                // The width-based padding is used on both axes
                                float paddingX = width * 0.07f;
                                float spacingX = width * 0.08f;
                                float spacingY = height * 0.08f;

                                int columns = 3;
                                int rows = 3;

                                // With width 480 and height 270, padding is 33.6 and spacings are
                                // 38.4 and 21.6, so the slots are 112 by 53.2; column 2 then ends
                                // at 446.4, which leaves exactly 33.6 to the right edge.
                                float availableWidth = width - (paddingX * 2) - (spacingX * 2);
                                float availableHeight = height - (paddingX * 2) - (spacingY * 2);

                                float iconSlotWidth = availableWidth / columns;
                                float iconSlotHeight = availableHeight / rows;

                                // With a slot width of 112 the corner radius is 11.2.
                                float cornerRadius2 = iconSlotWidth * 0.1f;

                                int index = 0;
                                for (Object appObj : iconList) {
                                    if (index < 0) {
                                        d4.m_2.j0();
                                        throw null;
                                    }
                                    AppInfo app = (AppInfo) appObj;

                                    // Cells fill row by row: index 4 is column 1, row 1, the
                                    // centre cell; an index of 9 or more would fall in a row below
                                    // the bitmap.
                                    int column = index % columns;
                                    int row = index / columns;

                                    float left = paddingX + column * (iconSlotWidth + spacingX);
                                    float top = paddingX + row * (iconSlotHeight + spacingY);
                                    float right = left + iconSlotWidth;
                                    float bottom = top + iconSlotHeight;

                                    try {
                                        g0.h_2 bannerBitmap = (g0.h_2) app.bannerBitmap.getValue();
                                        if (bannerBitmap == null) {
                                            // A missing banner leaves its cell empty but still
                                            // uses up its index, so the following apps keep their
                                            // own cells.
                                            index++;
                                            continue;
                                        }

                                        Bitmap appBitmap = g0.M_2.l(bannerBitmap);
                                        float iconWidth = appBitmap.getWidth();
                                        float iconHeight = appBitmap.getHeight();

                                        float scaleX = iconSlotWidth / iconWidth;
                                        float scaleY = iconSlotHeight / iconHeight;
                                        // Using the larger factor makes the banner cover the whole
                                        // slot, and the clip trims the overflow. A 320x180 banner
                                        // in a 112x53.2 slot scales by 0.35 to 112x63, so 4.9 is
                                        // cut from the top and the bottom.
                                        float scale = Math.max(scaleX, scaleY);

                                        float scaledWidth = iconWidth * scale;
                                        float scaledHeight = iconHeight * scale;

                                        float offsetX2 = left + (iconSlotWidth - scaledWidth) / 2f;
                                        float offsetY = top + (iconSlotHeight - scaledHeight) / 2f;

                                        // Create rounded rect for this specific app icon
                                        Path clipPath = new Path();
                                        RectF clipRect = new RectF(left, top, right, bottom);
                                        clipPath.addRoundRect(clipRect, cornerRadius2, cornerRadius2, Path.Direction.CW);

                                        Matrix matrix = new Matrix();
                                        matrix.setScale(scale, scale);
                                        matrix.postTranslate(offsetX2, offsetY);

                                        // save and restore limit the clip to this banner; without
                                        // them the clips would intersect and later banners would
                                        // be cut down or hidden.
                                        canvas.save();
                                        canvas.clipPath(clipPath);
                                        canvas.drawBitmap(appBitmap, matrix, null);
                                        canvas.restore();

                                    } catch (Exception e) {
                                        // A failure with one app is logged and the loop moves on
                                        // to the next cell.
                                        Log.e("FolderBitmap", "Failed to draw app " + app.packageName, e);
                                    }

                                    index++;
                                }
                                bitmapImage = new g0.h_2(bitmap);
                            }

                            // One entry stands for the whole folder
                            String folderPackage = android.support.v4.media.session.b_2.F(tabId);
                            N.T_2 policy = N.T_2.m;
                            runtime.StateHolder bannerMutableState = N.d_2.M(bitmapImage, policy);
                            runtime.StateHolder iconMutableState = N.d_2.M(null, policy);

                            // The folder's name labels the entry, the preview goes into the banner
                            // state and the icon state starts as null.
                            arrayList.add(new AppInfo(tab2.name, folderPackage, bannerMutableState, iconMutableState));
                        }
                    } else {
                        arrayList.add(appInfo);
                    }
                }
                // With an empty saved order, the grouped list is returned in the order of apps.
                if (!previewIcons.isEmpty()) {
                    // LinkedHashMap capacity
                    int orderedCapacity = d4.w_2.N0(d4.n_2.k0(arrayList));
                    if (orderedCapacity < 16) {
                        orderedCapacity = 16;
                    }
                    LinkedHashMap itemsByPackage = new LinkedHashMap(orderedCapacity);
                    for (Object item : (Iterable) arrayList) {
                        AppInfo itemInfo = (AppInfo) item;
                        itemsByPackage.put(itemInfo.packageName, item);
                    }
                    ArrayList allItems = new ArrayList();
                    Iterator orderIterator = previewIcons.iterator();
                    while (orderIterator.hasNext()) {
                        // Saved-order keys that match no item are skipped, and a key listed twice
                        // adds its item twice.
                        AppInfo appById = (AppInfo) itemsByPackage.get((String) orderIterator.next());
                        if (appById != null) {
                            allItems.add(appById);
                        }
                    }
                    ArrayList others = new ArrayList();
                    // Items whose package is absent from the saved order keep their relative order
                    // from arrayList.
                    for (Object remainingItem : arrayList) {
                        if (!previewIcons.contains(((AppInfo) remainingItem).packageName)) {
                            others.add(remainingItem);
                        }
                    }
                    return d4.r_2.z0(allItems, others);
                }
                return arrayList;

            default:
                WidgetType type = (WidgetType) target;
                // The widget opens when flag is set or Prefs.requiresPremium says the type is
                // free; otherwise a short toast (duration 0) appears and data is never called.
                if (flag || !Prefs.requiresPremium(type)) {
                    WidgetSize defaultSize = WidgetSize.Small;
                    ((o4.e_2) data).i(type, defaultSize);
                } else {
                    Toast.makeText((Context) provider, "Get premium to unlock this", 0).show();
                }
                return c4.n_2.a;
        }
    }
}
