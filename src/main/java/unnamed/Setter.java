package unnamed;

/**
 * The settings screen's view model (also named SettingsModel): each setting as a state, and its
 * update, which stores it at once. A new app mode also changes what the selection menu offers.
 */
public class Setter extends ViewModel {
    public final Preferences prefs;
    public final MutableStateFlow prependCountryCode;
    public final MutableStateFlow countryCode;
    public final MutableStateFlow decimalPoints;
    public final MutableStateFlow resultHandling;
    public final MutableStateFlow appMode;

    public Setter(Preferences prefs) {
        this.prefs = prefs;
        this.prependCountryCode = StateFlows.of(prefs.getPrependCountryCode());
        this.countryCode = StateFlows.of(prefs.getCountryCode());
        this.decimalPoints = StateFlows.of(prefs.getDecimalPoints());
        this.resultHandling = StateFlows.of(prefs.getResultHandling());
        this.appMode = StateFlows.of(prefs.getAppMode());
    }

    public void updatePrependCountryCodeEnabled(boolean enabled) {
        update(prependCountryCode, "prepend_country_code", enabled);
    }

    public void updateCountryCode(String code) {
        update(countryCode, "country_code", code);
    }

    public void updateDecimalPoints(int places) {
        update(decimalPoints, "decimal_points", places);
    }

    public void updateResultHandling(int index) {
        update(resultHandling, "eval_result_handling", index);
    }

    public void updateAppMode(AppMode mode) {
        prefs.put("app_mode", mode.name());
        appMode.setValue(mode);
        prefs.updateMenu();
    }

    void update(MutableStateFlow state, String key, Object value) {
        prefs.put(key, value);
        state.setValue(value);
    }
}
