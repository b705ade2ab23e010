// Stand-in (compile surface) for the library part the callers name ExampleContent: only the members they use.
package unnamed;

public class ExampleContent {
    public ExampleContent(boolean p0, String p1, String p2, State p3, State p4, State p5) {
    }
}
