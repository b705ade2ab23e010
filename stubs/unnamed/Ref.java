// Stand-in (compile surface) for the library part the callers name Ref: only the members they use.
package unnamed;

public class Ref {
    public <T> T getValue() {
        throw new UnsupportedOperationException("Ref.getValue");
    }
    public <T> T setValue(Object p0) {
        throw new UnsupportedOperationException("Ref.setValue");
    }
}
