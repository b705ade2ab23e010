// Stand-in for Compose's LocalInspectionMode.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PreviewLocals {
    public static final CompositionLocal inspectionMode = new CompositionLocal(new Function0() {
        @Override
        public Object invoke() {
            // Defaults to a PreviewFlag holding false, unlike Compose, whose LocalInspectionMode
            // default is the plain Boolean false.
            return new PreviewFlag(false);
        }
    }, (byte) 0);
}
