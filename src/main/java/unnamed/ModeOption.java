/*
 * Declares the fixed list of tools, each pairing a ModeKind with its title, description, icon and
 * the activity that runs it.
 */
package unnamed;

import com.beldeza.quicktools.R;
import com.beldeza.quicktools.activities.EvalActivity;
import com.beldeza.quicktools.activities.TextActionActivity;
import com.beldeza.quicktools.activities.TextCountActivity;
import com.beldeza.quicktools.activities.TextTemplateActivity;
import com.beldeza.quicktools.activities.TransformActivity;

import java.util.List;

/** The app's tools (OptionItem), in the order the main screen and the chooser list them. */
public final class ModeOption extends OptionItem {
    /**
     * List.of gives an unmodifiable list of five entries, one per ModeKind, in the enum's
     * declaration order. Three icons come from android.R.drawable and two from the app's own
     * drawables.
     */
    public static final List ALL = List.of(
            new ModeOption(ModeKind.TRANSFORM, R.string.transform, R.string.transform_desc, android.R.drawable.ic_menu_edit, TransformActivity.class),
            new ModeOption(ModeKind.TEXT_COUNT, R.string.statistics, R.string.statistics_desc, android.R.drawable.ic_menu_info_details, TextCountActivity.class),
            new ModeOption(ModeKind.TEXT_ACTIONS, R.string.text_actions, R.string.text_actions_desc, android.R.drawable.ic_menu_share, TextActionActivity.class),
            new ModeOption(ModeKind.TEXT_TEMPLATE, R.string.templates, R.string.templates_desc, R.drawable.ic_save, TextTemplateActivity.class),
            new ModeOption(ModeKind.NUMBER_ANALYSIS, R.string.number_analysis, R.string.number_analysis_desc, R.drawable.ic_numbers, EvalActivity.class));

    /**
     * The arguments go straight to OptionItem; labelRes holds the description string.
     */
    public ModeOption(ModeKind kind, int titleRes, int labelRes, int iconRes, Class activityClass) {
        super(kind, titleRes, labelRes, iconRes, activityClass);
    }
}
