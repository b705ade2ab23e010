// Stand-in for AndroidX lifecycle's ViewModelProvider implementation, as TypedHolder.kt uses it.
package unnamed;

/** Gives out view models from store, making missing ones with factory and extras. */
public final class ViewModelProviderImpl {
    private final ViewModelStore store;
    private final ViewModelFactory factory;
    private final CreationExtras extras;

    public ViewModelProviderImpl(ViewModelStore store, ViewModelFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }
}
