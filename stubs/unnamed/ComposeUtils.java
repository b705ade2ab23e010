// Stand-in for Compose layout and node-applier helpers as the callers name them (ComposeUtils).
package unnamed;

public class ComposeUtils {
    public static void applyCompositeKey(Object composer) {
    }
    /** Sets a node property: the view takes a measure policy's orientation or a modifier's properties. */
    public static void set(Object setter, Object composer, Object value) {
        ((Composer) composer).setNodeProperty(value);
    }
    public static <T> T titleText(Object p0, Object p1, Composer p2, int p3, int p4) {
        Composer composer = p2;
        composer.addText(p0, p1, 0L, composer.typography().titleMedium, 0);
        return null;
    }
    /** The owner's view model of that class, made by the factory the first time. */
    public static <T> T viewModel(Object modelClass, StoreOwner owner, ViewModelFactory factory, CreationExtras extras, Object composer) {
        java.util.Map store = ((BaseActivity) owner).getViewModelStore();
        Class cls = ((ClassReference) modelClass).javaClass;
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getName();
        Object model = store.get(key);
        if (model == null) {
            model = factory.createWithExtras(cls, (CreationExtras) extras);
            store.put(key, model);
        }
        return (T) model;
    }
}
