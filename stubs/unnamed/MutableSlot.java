// Stand-in (compile surface) for the library part the callers name MutableSlot: only the members they use.
package unnamed;

public class MutableSlot {
    public <T> T getValue() {
        throw new UnsupportedOperationException("MutableSlot.getValue");
    }
    public <T> T setValue(Boolean p0) {
        throw new UnsupportedOperationException("MutableSlot.setValue");
    }
}
