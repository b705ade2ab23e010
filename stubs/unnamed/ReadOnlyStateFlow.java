// Stand-in (compile surface) for the library part the callers name ReadOnlyStateFlow: only the members they use.
package unnamed;

public class ReadOnlyStateFlow {
    public ReadOnlyStateFlow(MutableStateFlow p0) {
    }
}
