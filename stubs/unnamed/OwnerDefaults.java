// Stand-in for the Compose, AndroidX and kotlin helpers the callers name OwnerDefaults.
package unnamed;

public class OwnerDefaults {
    public static <T> T extrasOf(StoreOwner p0) {
        return (T) ((BaseActivity) p0).getCreationExtras();
    }
    public static <T> T factoryOf(StoreOwner p0) {
        return (T) ((BaseActivity) p0).defaultViewModelFactory();
    }
}
