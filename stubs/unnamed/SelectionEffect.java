// Stand-in (compile surface) for the library part the callers name SelectionEffect: only the members they use.
package unnamed;

public class SelectionEffect {
    public SelectionEffect(SelectionEnabledHolder p0, Object p1, byte p2) {
    }
}
