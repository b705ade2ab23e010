// Stand-in (compile surface) for the library part the callers name ValueHolder: only the members they use.
package unnamed;

public class ValueHolder {
    public <T> T getValue() {
        throw new UnsupportedOperationException("ValueHolder.getValue");
    }
}
