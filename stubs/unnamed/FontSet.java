// Stand-in for Compose's FontFamily: the bundled fonts in order (heading, body, title, label, accent).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.List;

public class FontSet {
    static final HashMap<String, Typeface> LOADED = new HashMap<>();
    public final List fonts;

    public FontSet(List fonts) {
        this.fonts = fonts;
    }

    /** The bundled font whose weight is nearest the one asked for, loaded from the app's assets. */
    public Typeface typeface(Context context, int weight) {
        FontEntry best = null;
        for (Object font : fonts) {
            FontEntry entry = (FontEntry) font;
            if (best == null || Math.abs(weightOf(entry) - weight) < Math.abs(weightOf(best) - weight)) {
                best = entry;
            }
        }
        String path = ((ResourceItem) ((Iterable) best.resource.items).iterator().next()).path;
        return LOADED.computeIfAbsent(path, key -> Typeface.createFromAsset(context.getAssets(), key));
    }

    static int weightOf(FontEntry entry) {
        return entry.weight instanceof Weight ? ((Weight) entry.weight).weight : ((Number) entry.weight).intValue();
    }
}
