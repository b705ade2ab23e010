// Stand-in for Material's icon-button semantics block: sets the content description on the view it is given.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ContentDescriptionSemantics implements Function1 {
    public final String description;

    public ContentDescriptionSemantics(String description, byte kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object view) {
        ((android.view.View) view).setContentDescription(description);
        return Unit.INSTANCE;
    }
}
