// Stand-in (compile surface) for the library part the callers name Layout: only the members they use.
package unnamed;

public class Layout {
    public Object measured;
    public MeasurePolicy policy;
}
