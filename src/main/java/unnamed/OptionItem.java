package unnamed;

/** One tool as the screens show it (also named ModeOption): its kind, name, description, icon and activity. */
public class OptionItem {
    public final ModeKind kind;
    public final int titleRes;
    public final int labelRes;
    public final int iconRes;
    public final Class activityClass;

    public OptionItem(ModeKind kind, int titleRes, int labelRes, int iconRes, Class activityClass) {
        this.kind = kind;
        this.titleRes = titleRes;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.activityClass = activityClass;
    }

    /** The selection-menu entry (an activity-alias) that offers this tool on its own. */
    public String menuAlias() {
        return "com.beldeza.quicktools.menu." + activityClass.getSimpleName();
    }
}
