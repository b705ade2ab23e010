// Stand-in for Compose's LocalContext (AndroidLocals): the composition's root provides its activity.
package unnamed;

public class AndroidLocals {
    public static final CompositionLocalKey LOCAL_CONTEXT = new CompositionLocalKey(new Action() {
        @Override
        public Object get() {
            throw new IllegalStateException("LocalContext not provided");
        }
    }, (byte) 0);
}
