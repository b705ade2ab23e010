// Stand-in for Material's MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and typography to the content.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ThemeHost {
    public static final CompositionLocal LOCAL_SCHEME = new CompositionLocal(new Function0() {
        @Override
        public Object invoke() {
            return DefaultSchemes.light();
        }
    }, (byte) 0);

    public static void provide(SchemeColors scheme, Object shapes, TypeScale typography, Object content, Object composer, int changed) {
        ((Composer) composer).provide(new ProvidedValue[]{LOCAL_SCHEME.provides(scheme),
                TypographyLocals.TYPOGRAPHY.provides(new TypographyHolder(typography))}, content, 0);
    }
}
