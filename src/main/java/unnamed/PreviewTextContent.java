package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The text actions preview card's content: the selected text, cut to maxLines. */
public final class PreviewTextContent implements Function3 {
    public final String text;
    public final int maxLines;

    public PreviewTextContent(String text, int maxLines) {
        this.text = text;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.addText(text, null, 0L, c.typography().bodyMedium, maxLines);
        return Unit.INSTANCE;
    }
}
