// Stand-in (compile surface) for the library part the callers name Content: only the members they use.
package unnamed;

public class Content {
    public Layer layer;
}
