// Stand-in (compile surface) for the library part the callers name LayoutSettings: only the members they use.
package unnamed;

public class LayoutSettings {
    public LayoutSettings(boolean p0, Object p1, float p2, boolean p3) {
    }
}
