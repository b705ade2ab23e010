// Stand-in for Material's LocalContentColor (ContentColorLocal): unspecified until provided.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ContentColorLocal {
    public static final CompositionLocal localContentColor = new CompositionLocal(new Function0() {
        @Override
        public Object invoke() {
            return new Color(ColorValue.UNSPECIFIED);
        }
    }, (byte) 0);
}
