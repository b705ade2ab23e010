// Stand-in (compile surface) for the library part the callers name OwnerDefaults: only the members they use.
package unnamed;

public class OwnerDefaults {
    public static <T> T extrasOf(StoreOwner p0) {
        throw new UnsupportedOperationException("OwnerDefaults.extrasOf");
    }
    public static <T> T factoryOf(StoreOwner p0) {
        throw new UnsupportedOperationException("OwnerDefaults.factoryOf");
    }
}
