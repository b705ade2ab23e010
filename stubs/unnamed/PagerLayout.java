// Stand-in (compile surface) for the library part the callers name PagerLayout: only the members they use.
package unnamed;

public class PagerLayout {
    public Density density;
    public Integer pageSize;
    public Integer viewportSize;
}
