package unnamed;

import android.widget.ImageView;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An action card's row (kind 1): the action's icon, named by its type, and the part of the text
 * it acts on; a custom action (neither copy nor apply) shows that part in the accent colour.
 */
public final class ActionRowLambda implements Function3 {
    public final byte kind;
    public final TextActionItem item;
    public final boolean isCustomAction;

    public ActionRowLambda(byte kind, TextActionItem item, boolean isCustomAction) {
        this.kind = kind;
        this.item = item;
        this.isCustomAction = isCustomAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createNode(null);
        new MeasurePolicy(MeasurePolicy.ROW).applyTo((android.widget.LinearLayout) c.node());
        ImageView icon = new ImageView(c.context);
        icon.setImageResource(com.beldeza.quicktools.R.drawable.ic_numbers);
        icon.setContentDescription(item.type.name().toLowerCase());
        c.addView(icon);
        long color = isCustomAction ? ((ColorRoles) c.consume(ThemePalettes.localColors)).accent : 0L;
        c.addText(item.text, null, color, c.typography().bodyLarge, 2);
        c.endNode();
        return Unit.INSTANCE;
    }
}
