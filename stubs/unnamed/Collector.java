// Stand-in (compile surface) for the library part the callers name Collector: only the members they use.
package unnamed;

public class Collector {
    public AnnotatedText text;
    public Collector(Text p0) {
    }
}
