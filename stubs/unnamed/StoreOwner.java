// Stand-in for androidx.lifecycle ViewModelStoreOwner; every BaseActivity is one.
package unnamed;

public interface StoreOwner {
}
