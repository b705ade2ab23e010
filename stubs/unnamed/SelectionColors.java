// Stand-in (compile surface) for the library part the callers name SelectionColors: only the members they use.
package unnamed;

public class SelectionColors {
    public boolean isActive() {
        throw new UnsupportedOperationException("SelectionColors.isActive");
    }
}
