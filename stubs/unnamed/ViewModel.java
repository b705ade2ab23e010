// Stand-in name for androidx.lifecycle.ViewModel as some callers write it.
package unnamed;

public class ViewModel extends BaseState {
}
