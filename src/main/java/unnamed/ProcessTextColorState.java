/*
 * Chooses a color for a process-text view model from a stored "hue" entry. It falls back to a
 * color extracted from the config parameters, and finally to the parameters' default. The hue is
 * read from the store's lazy values first, then from raw values, and a cast failure deletes the
 * entry from all three maps.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ProcessTextColorState extends ViewModel {
    public final ColorValue fallbackColor;
    public final ColorValue hueColor;
    public final ColorValue resolvedColor;
    public final ProcessTextIntent config;

    public ProcessTextColorState(ColorStore store, ProcessTextIntent config) {
        super();
        store.getClass();
        this.config = config;
        LazyViewModel lazyViewModel = store.lazyModel;

        ColorValue hue = null;
        LinkedHashMap rawValues = (LinkedHashMap) lazyViewModel.rawValues;
        LinkedHashMap lazyValues = (LinkedHashMap) lazyViewModel.lazyValues;
        Object value;
        try {
            ColorValue stored = (ColorValue) lazyValues.get("hue");
            if (stored != null) {
                value = stored.getValue();
                if (value == null) {
                    value = rawValues.get("hue");
                }
            } else {
                value = rawValues.get("hue");
            }
        } catch (ClassCastException e) {
            rawValues.remove("hue");
            ((LinkedHashMap) lazyViewModel.keys).remove("hue");
            lazyValues.remove("hue");
            value = null;
        }

        // Only a finite Float counts: NaN and infinities fail the Math.abs check, and non-Float
        // values become null.
        Float hueValue = value instanceof Float ? (Float) value : null;

        if (hueValue != null && Math.abs(hueValue) <= Float.MAX_VALUE) {
            hue = ColorFactory.fromNumber(hueValue);
        } else if (rawValues.containsKey("android.intent.extra.PROCESS_TEXT")) {
            hue = ColorFactory.fromNumber(ColorExtractor.extract(((ProcessTextParams) this.config.params).color));
        }
        this.hueColor = hue;

        ProcessTextParams params = (ProcessTextParams) this.config.params;
        this.fallbackColor = params.fallbackColor;
        // resolvedColor is the hue color when one was found, otherwise params.defaultColor;
        // fallbackColor always comes from params.
        this.resolvedColor = this.hueColor == null ? params.defaultColor : hue;
    }
}
