// Stand-in for Material's MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and typography to the content.
package unnamed;

public class ThemeHost {
    public static final ProvidedLocal LOCAL_SCHEME = new ProvidedLocal(new Action() {
        @Override
        public Object get() {
            return DefaultSchemes.light();
        }
    }, (byte) 0);

    public static void provide(SchemeColors scheme, Object shapes, TypeScale typography, Object content, Object composer, int changed) {
        ((Composer) composer).provide(new ProvidedValue[]{LOCAL_SCHEME.provides(scheme),
                TypographyLocals.TYPOGRAPHY.provides(new TypographyHolder(typography))}, content, 0);
    }
}
