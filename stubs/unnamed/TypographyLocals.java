// Stand-in for Material's LocalTypography, under the names the callers use.
package unnamed;

public class TypographyLocals {
    public static final ProvidedLocal TYPOGRAPHY = new ProvidedLocal(new Action() {
        @Override
        public Object get() {
            return new TypographyHolder(new TypeScale());
        }
    }, (byte) 0);
    public static final ProvidedLocal LOCAL_TYPOGRAPHY = TYPOGRAPHY;
}
