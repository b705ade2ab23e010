// Stand-in (compile surface) for the library part the callers name SelectionEnabledHolder: only the members they use.
package unnamed;

public class SelectionEnabledHolder {
    public SelectionEnabledHolder(boolean p0) {
    }
}
