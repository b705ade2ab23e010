// Stand-in (compile surface) for the library part the callers name ElementSink: only the members they use.
package unnamed;

public class ElementSink {
    public <T> T accept(Object p0) {
        throw new UnsupportedOperationException("ElementSink.accept");
    }
}
