package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.beldeza.quicktools.activities.OptionsActivity;

/** The app's settings, kept in SharedPreferences. */
public final class Preferences {
    public final Context context;
    public final SharedPreferences store;

    public Preferences(Context context) {
        this.context = context;
        this.store = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public boolean getPrependCountryCode() {
        return store.getBoolean("prepend_country_code", false);
    }

    public String getCountryCode() {
        return store.getString("country_code", "");
    }

    /** Decimal places shown in calculated results. */
    public int getDecimalPoints() {
        return store.getInt("decimal_points", 2);
    }

    /** What a tapped number-analysis result does: 0 copies it, 1 returns it in place of the selection. */
    public int getResultHandling() {
        return store.getInt("eval_result_handling", 0);
    }

    public AppMode getAppMode() {
        return AppMode.valueOf(store.getString("app_mode", AppMode.SINGLE.name()));
    }

    /** Whether the tool is offered; every tool is until turned off. */
    public boolean isEnabled(ModeKind kind) {
        return store.getBoolean("enabled_" + kind.name(), true);
    }

    /** Stores one setting: a boolean, an int, or anything else as its string. */
    public void put(String key, Object value) {
        SharedPreferences.Editor editor = store.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }

    /**
     * Offers the tools in the text selection menu as the settings say: in MULTI mode one entry,
     * the chooser; otherwise each enabled tool's own entry.
     */
    public void updateMenu() {
        boolean multi = getAppMode() == AppMode.MULTI;
        enable(new ComponentName(context, OptionsActivity.class), multi);
        for (Object item : ModeOption.ALL) {
            ModeOption option = (ModeOption) item;
            enable(new ComponentName(context.getPackageName(), option.menuAlias()), !multi && isEnabled(option.kind));
        }
    }

    void enable(ComponentName component, boolean enabled) {
        context.getPackageManager().setComponentEnabledSetting(component, enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
    }
}
