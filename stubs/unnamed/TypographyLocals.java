// Stand-in for Material's LocalTypography, under the names the callers use.
package unnamed;

import kotlin.jvm.functions.Function0;

public class TypographyLocals {
    public static final CompositionLocal TYPOGRAPHY = new CompositionLocal(new Function0() {
        @Override
        public Object invoke() {
            return new TypographyHolder(new TypeScale());
        }
    }, (byte) 0);
    public static final CompositionLocal LOCAL_TYPOGRAPHY = TYPOGRAPHY;
}
