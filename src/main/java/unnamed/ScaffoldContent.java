/*
 * Lays out a dialog's body as a column holding the title, the caller's content, then a row of
 * buttons. The title comes from calling topBar with the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The body of CardComponentsKt.renderScaffold's dialog: the title from topBar, the content, then a
 * button row (the secondary button, when its text is given, and the main one).
 */
public final class ScaffoldContent implements Function2 {
    public final ThemeDimensions dimensions;
    public final Modifier modifier;
    public final Function1 topBar;
    public final ComposableSlot content;
    public final String secondaryText;
    public final Function0 onSecondary;
    public final String actionText;
    public final Function0 onAction;

    public ScaffoldContent(ThemeDimensions dimensions, Modifier modifier, Function1 topBar, ComposableSlot content, String secondaryText,
            Function0 onSecondary, String actionText, Function0 onAction) {
        this.dimensions = dimensions;
        this.modifier = modifier;
        this.topBar = topBar;
        this.content = content;
        this.secondaryText = secondaryText;
        this.onSecondary = onSecondary;
        this.actionText = actionText;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Layouts.open(c, modifier, false);
        c.addText(topBar.invoke(c), null, 0L, c.typography().headlineSmall, 0);
        content.invoke(ColumnScopes.INSTANCE, c, 0);
        Layouts.open(c, null, true);
        // With a null secondaryText, only the main button is shown. onSecondary is then never
        // used.
        if (secondaryText != null) {
            DialogButtons.textButton(secondaryText, onSecondary, null, true, null, null, null, c, 0, 0);
        }
        // The main button is added after the secondary one, so it comes last in the row.
        DialogButtons.textButton(actionText, onAction, null, true, null, null, null, c, 0, 0);
        // The first endNode closes the button row and the second closes the outer column. Dropping
        // either would leave anything composed afterwards inside that layout.
        c.endNode();
        c.endNode();
        return Unit.INSTANCE;
    }
}
