// Stand-in for androidx.lifecycle's NewInstanceFactory base.
package unnamed;

public abstract class BaseViewModelFactory implements ViewModelFactory {
}
