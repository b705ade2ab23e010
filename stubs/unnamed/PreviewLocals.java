// Stand-in for Compose's LocalInspectionMode.
package unnamed;

public class PreviewLocals {
    public static final ProvidedLocal inspectionMode = new ProvidedLocal(new Action() {
        @Override
        public Object get() {
            return new PreviewFlag(false);
        }
    }, (byte) 0);
}
