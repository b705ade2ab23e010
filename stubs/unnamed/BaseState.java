// Stand-in name for androidx.lifecycle.ViewModel as some callers write it.
package unnamed;

public class BaseState extends BaseViewModel {
}
