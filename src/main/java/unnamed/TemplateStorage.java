/*
 * Reads and writes the whole template list at once under the key "templates". Each entry is a JSON
 * object with id, name, value and type, and the type is stored as its TemplateTypeKind constant
 * name. Save rewrites the full array, so it must be given the complete list.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/** Keeps the templates as a JSON array in SharedPreferences("templates"). */
public final class TemplateStorage {
    public final SharedPreferences store;

    public TemplateStorage(Context context) {
        this.store = context.getSharedPreferences("templates", Context.MODE_PRIVATE);
    }

    /** The saved templates in their saved order; none when nothing (or nothing readable) is saved. */
    public ArrayList load() {
        ArrayList list = new ArrayList();
        try {
            // A missing key parses as an empty array.
            JSONArray array = new JSONArray(store.getString("templates", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                list.add(new TemplateEntry(item.getString("id"), item.getString("name"), item.getString("value"),
                        TemplateTypeKind.valueOf(item.getString("type"))));
            }
        } catch (JSONException e) {
            // One malformed entry discards the entries already read, so a partly broken store
            // loads as empty rather than partial.
            list.clear();
        }
        return list;
    }

    public void save(ArrayList list) {
        JSONArray array = new JSONArray();
        try {
            for (Object element : list) {
                TemplateEntry entry = (TemplateEntry) element;
                array.put(new JSONObject().put("id", entry.id).put("name", entry.name).put("value", entry.value)
                        .put("type", ((TemplateTypeKind) entry.type).name()));
            }
        } catch (JSONException e) {
            // A JSON failure is rethrown unchecked, and nothing is written.
            throw new IllegalStateException(e);
        }
        // apply commits asynchronously, but the in-memory preferences change at once, so a
        // following load sees the new list.
        store.edit().putString("templates", array.toString()).apply();
    }
}
