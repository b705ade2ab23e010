// Stand-in for androidx.lifecycle ViewModelProvider.Factory.
package unnamed;

public interface ViewModelFactory {
    default ViewModel create(Class cls) {
        throw new UnsupportedOperationException("create needs extras");
    }

    default ViewModel createWithExtras(Class cls, CreationExtras extras) {
        return create(cls);
    }
}
