// Stand-in for androidx.lifecycle's JvmViewModelProviders: builds a view model through its no-argument constructor.
package unnamed;

public final class ViewModelCreator {
    public static ViewModel createInstance(Class cls) {
        try {
            return (ViewModel) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}
