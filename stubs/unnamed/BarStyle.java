// Stand-in (compile surface) for the library part the callers name BarStyle: only the members they use.
package unnamed;

public class BarStyle {
    public Object color;
    public boolean dark;
}
