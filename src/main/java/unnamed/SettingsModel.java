package unnamed;

/** The settings screen's view model under the name some callers use; see Setter. */
public final class SettingsModel extends Setter {
    public SettingsModel(Preferences prefs) {
        super(prefs);
    }
}
