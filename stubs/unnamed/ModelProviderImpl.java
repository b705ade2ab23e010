// Stand-in for AndroidX lifecycle's ViewModelProvider implementation, as TypedHolder.kt uses it.
package unnamed;

/** Gives out view models from store, making missing ones with factory and extras. */
public final class ModelProviderImpl {
    private final ModelStore store;
    private final ModelFactory factory;
    private final ModelExtras extras;

    public ModelProviderImpl(ModelStore store, ModelFactory factory, ModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }
}
