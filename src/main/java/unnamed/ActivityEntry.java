package unnamed;

/** One entry of the tool chooser: the tool and the activity that runs it. */
public final class ActivityEntry {
    public final OptionItem option;
    public final Class activityClass;

    public ActivityEntry(OptionItem option) {
        this.option = option;
        this.activityClass = option.activityClass;
    }
}
