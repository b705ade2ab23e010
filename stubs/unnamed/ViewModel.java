// Stand-in for androidx.lifecycle.ViewModel: holds its coroutine scope.
package unnamed;

public class ViewModel {
    public final CoroutineScope viewModelScope = new CoroutineScope();

    public void onCleared() {
    }
}
