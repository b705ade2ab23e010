// Stand-in for androidx.lifecycle's viewModelScope as some callers name it (ViewModels.scopeOf).
package unnamed;

public class ViewModels {
    public static <T> T scopeOf(TextToolViewModel p0) {
        return (T) p0.viewModelScope;
    }
}
