// Stand-in (compile surface) for the library part the callers name Source: only the members they use.
package unnamed;

public class Source {
    public <T> T resolve(Lookup p0) {
        throw new UnsupportedOperationException("Source.resolve");
    }
}
