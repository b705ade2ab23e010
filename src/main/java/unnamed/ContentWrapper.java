package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A list item that shows a wrapped composable; kind 2 is the number analysis input row, which
 * composes the wrapped content in the item.
 */
public final class ContentWrapper implements Function3 {
    public final ComposableContent content;
    public final byte kind;

    public ContentWrapper(ComposableContent content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
