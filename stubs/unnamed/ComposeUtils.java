// Stand-in (compile surface) for the library part the callers name ComposeUtils: only the members they use.
package unnamed;

public class ComposeUtils {
    public static <T> T applyCompositeKey(Composer p0) {
        throw new UnsupportedOperationException("ComposeUtils.applyCompositeKey");
    }
    public static <T> T set(BinaryLambda p0, Composer p1, Object p2) {
        throw new UnsupportedOperationException("ComposeUtils.set");
    }
    public static <T> T titleText(Object p0, Object p1, Composer p2, int p3, int p4) {
        throw new UnsupportedOperationException("ComposeUtils.titleText");
    }
    public static <T> T viewModel(Object p0, StoreOwner p1, ViewModelFactory p2, ExtrasHolder p3, Composer p4) {
        throw new UnsupportedOperationException("ComposeUtils.viewModel");
    }
}
