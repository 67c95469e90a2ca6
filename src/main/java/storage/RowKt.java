package storage;

import android.content.SharedPreferences;

import app.launcher.WidgetConfig;
import app.launcher.WidgetRow;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Saves the widget grid to the "widgets_config" preference in the form WidgetSettings reads back: an
 * array of rows, each an array of {id, type, size, data} objects (data holds the config strings).
 */
public final class RowKt {
    private RowKt() {
    }

    public static final void saveWidgets(SharedPreferences preferences, List rows) {
        JSONArray rowsArray = new JSONArray();
        for (Object row : rows) {
            JSONArray rowArray = new JSONArray();
            for (Object item : ((WidgetRow) row).widgets) {
                WidgetConfig widget = (WidgetConfig) item;
                JSONObject data = new JSONObject();
                for (Object entry : widget.configData.entrySet()) {
                    Map.Entry e = (Map.Entry) entry;
                    try {
                        data.put(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
                    } catch (org.json.JSONException ignored) {
                        // keys are never null here
                    }
                }
                JSONObject object = new JSONObject();
                try {
                    object.put("id", widget.id);
                    object.put("type", widget.type.name());
                    object.put("size", widget.size.name());
                    object.put("data", data);
                } catch (org.json.JSONException ignored) {
                    // names are never null here
                }
                rowArray.put(object);
            }
            rowsArray.put(rowArray);
        }
        preferences.edit().putString("widgets_config", rowsArray.toString()).apply();
    }
}
