package unnamed;

import android.content.SharedPreferences;

import java.util.EnumSet;

/**
 * The main screen's view model: the enabled tools (items, a set of ModeKind) and the app mode
 * (selectionState), read from the settings and updated whenever they change.
 */
public final class ScreenState extends ViewModel implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Preferences prefs;
    public final MutableStateFlow items;
    public final MutableStateFlow selectionState;

    public ScreenState(Preferences prefs) {
        this.prefs = prefs;
        this.items = StateFlows.of(enabledKinds());
        this.selectionState = StateFlows.of(prefs.getAppMode());
        prefs.store.registerOnSharedPreferenceChangeListener(this);
    }

    /** Turns a tool on or off and updates the selection menu. */
    public void setEnabled(OptionItem option, boolean enabled) {
        prefs.put("enabled_" + option.kind.name(), enabled);
        prefs.updateMenu();
    }

    EnumSet enabledKinds() {
        EnumSet kinds = EnumSet.noneOf(ModeKind.class);
        for (ModeKind kind : ModeKind.values()) {
            if (prefs.isEnabled(kind)) {
                kinds.add(kind);
            }
        }
        return kinds;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences store, String key) {
        items.setValue(enabledKinds());
        selectionState.setValue(prefs.getAppMode());
    }

    @Override
    public void onCleared() {
        prefs.store.unregisterOnSharedPreferenceChangeListener(this);
    }
}
