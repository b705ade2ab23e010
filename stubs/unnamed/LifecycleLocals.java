// Stand-in for androidx.lifecycle.compose LocalLifecycleOwner.
package unnamed;

public class LifecycleLocals {
    public static final ProvidedLocal LOCAL_OWNER = new ProvidedLocal(new Action() {
        @Override
        public Object get() {
            return new OwnerOfLifecycle();
        }
    }, (byte) 0);
}
