// Stand-in for the UI kit theme's inner content: provides the colour roles, dimensions and motion, then composes the screen.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ThemedContent implements Function2 {
    public final ColorRoles roles;
    public final ThemeExtras extras;
    public final ShapeScale shapes;
    public final Object content;

    public ThemedContent(ColorRoles roles, ThemeExtras extras, ShapeScale shapes, Object content) {
        this.roles = roles;
        this.extras = extras;
        this.shapes = shapes;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).provide(new ProvidedValue[]{ThemePalettes.localColors.provides(roles),
                ThemePalettes.localDimensions.provides(new ThemeValues()), ThemePalettes.localMotion.provides(new ThemeMotion())},
                content, 0);
        return Unit.INSTANCE;
    }
}
