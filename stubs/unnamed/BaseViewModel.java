// Stand-in for androidx.lifecycle.ViewModel (also written BaseState and ViewModel): holds its coroutine scope.
package unnamed;

public class BaseViewModel {
    public final CoroutineScope viewModelScope = new CoroutineScope();

    public void onCleared() {
    }
}
