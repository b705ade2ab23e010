// Stand-in (compile surface) for the library part the callers name ValueSource: only the members they use.
package unnamed;

public class ValueSource {
    public <T> T current() {
        throw new UnsupportedOperationException("ValueSource.current");
    }
}
