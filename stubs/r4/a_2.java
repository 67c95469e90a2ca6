/*
 * Stand-in for the R8-merged class r4.a_2 under the name the code uses; its compose-ui members:
 * C(id, composer, changed) = painterResource, P(modifier, scrollState) = verticalScroll (kept as a
 * plain element: nothing scrolls in the stand-in), t() / u() = FontWeight getters (SemiBold /
 * Medium). I (rememberScrollState: the ScrollState class is the foundation part's) is not here.
 * The app's own icon-pack helpers R8 merged in: E(context, iconPack) = the pack's appfilter
 * (res/xml/appfilter, else assets/appfilter.xml) as "package/activity" -> drawable name, the first
 * entry of a component kept; z(context, iconPack, drawableName, width, height) = that drawable of the
 * pack drawn centred, aspect kept, on a width x height bitmap (null when the pack has no such
 * drawable or cannot be read). L (saving the widget rows) needs the app's WidgetRow, which is not
 * written yet, and is not here.
 */
package r4;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.Xml;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.ResourcePainter;

import java.util.LinkedHashMap;

import org.xmlpull.v1.XmlPullParser;


public final class a_2 {
    // LOCAL: owned by widgets (L = the app's saveWidgets, storage.RowKt): the widget rows as the
    // "widgets_config" JSON WidgetSettings reads back.
    public static void L(android.content.SharedPreferences preferences, java.util.List rows) {
        org.json.JSONArray rowsArray = new org.json.JSONArray();
        try {
            for (Object row : rows) {
                org.json.JSONArray rowArray = new org.json.JSONArray();
                for (Object item : ((app.launcher.WidgetRow) row).widgets) {
                    app.launcher.WidgetConfig widget = (app.launcher.WidgetConfig) item;
                    org.json.JSONObject object = new org.json.JSONObject();
                    object.put("id", widget.id);
                    object.put("type", widget.type.name());
                    object.put("size", widget.size.name());
                    object.put("data", new org.json.JSONObject(widget.configData));
                    rowArray.put(object);
                }
                rowsArray.put(rowArray);
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        preferences.edit().putString("widgets_config", rowsArray.toString()).apply();
    }

    private a_2() {
    }

    public static ResourcePainter C(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static Z.o_2 P(Modifier modifier, Object scrollState) {
        return Z.o_2.of(modifier).with("verticalScroll", scrollState);
    }

    public static M0.t_2 t() {
        return M0.t_2.q;
    }

    public static M0.t_2 u() {
        return M0.t_2.p;
    }

    // ---- the app's own icon-pack helpers ----

    private static final String COMPONENT_PREFIX = "ComponentInfo{";

    public static LinkedHashMap<String, String> E(Context context, String iconPack) {
        LinkedHashMap<String, String> drawables = new LinkedHashMap<>();
        try {
            Resources resources = context.getPackageManager().getResourcesForApplication(iconPack);
            int id = resources.getIdentifier("appfilter", "xml", iconPack);
            XmlPullParser parser;
            if (id != 0) {
                parser = resources.getXml(id);
            } else {
                parser = Xml.newPullParser();
                parser.setInput(resources.getAssets().open("appfilter.xml"), "UTF-8");
            }
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG || !"item".equals(parser.getName())) {
                    continue;
                }
                String component = parser.getAttributeValue(null, "component");
                String drawable = parser.getAttributeValue(null, "drawable");
                if (component != null && drawable != null && component.startsWith(COMPONENT_PREFIX)
                        && component.endsWith("}")) {
                    drawables.putIfAbsent(component.substring(COMPONENT_PREFIX.length(), component.length() - 1), drawable);
                }
            }
        } catch (Exception e) {
            Log.e("IconPack", "Failed to read appfilter of " + iconPack, e);
        }
        return drawables;
    }

    public static g0.h_2 z(Context context, String iconPack, String drawableName, int width, int height) {
        try {
            Resources resources = context.getPackageManager().getResourcesForApplication(iconPack);
            int id = resources.getIdentifier(drawableName, "drawable", iconPack);
            if (id == 0) {
                return null;
            }
            Drawable drawable = resources.getDrawable(id, null);
            if (drawable == null) {
                return null;
            }
            float intrinsicWidth = Math.max(drawable.getIntrinsicWidth(), 1);
            float intrinsicHeight = Math.max(drawable.getIntrinsicHeight(), 1);
            float scale = Math.min(width / intrinsicWidth, height / intrinsicHeight);
            int drawWidth = (int) (intrinsicWidth * scale);
            int drawHeight = (int) (intrinsicHeight * scale);
            int left = (width - drawWidth) / 2;
            int top = (height - drawHeight) / 2;
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            drawable.setBounds(left, top, left + drawWidth, top + drawHeight);
            drawable.draw(new Canvas(bitmap));
            return new g0.h_2(bitmap);
        } catch (Exception e) {
            Log.e("IconPack", "Failed to load drawable " + drawableName + " of " + iconPack, e);
            return null;
        }
    }
}
