// Stand-in for androidx.lifecycle ViewModelProvider.Factory.
package unnamed;

public interface ViewModelFactory {
    default BaseViewModel create(Class cls) {
        throw new UnsupportedOperationException("create needs extras");
    }

    default BaseViewModel createWithExtras(Class cls, ViewModelExtras extras) {
        return create(cls);
    }
}
