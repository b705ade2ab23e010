// Stand-in for androidx.lifecycle's viewModelScope.
package unnamed;

public final class ViewModelScopes {
    public static CoroutineScope of(ViewModel model) {
        return model.viewModelScope;
    }
}
