package unnamed;

import com.beldeza.quicktools.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Flow row content with two captures; kind 1 shows, in a tool's dialog in MULTI mode, that the tool sits under the app's one menu entry. */
public final class ItemLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        Composer c = (Composer) composer;
        long color = ((AppColors) first).primary;
        CardComponentsKt.renderCaption(c.string(R.string.app_name), null, color, c, 0, 2);
        CardComponentsKt.renderCaption(c.string(((OptionItem) second).titleRes), null, color, c, 0, 2);
        return Unit.INSTANCE;
    }
}
