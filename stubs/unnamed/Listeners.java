// Stand-in (compile surface) for the library part the callers name Listeners: only the members they use.
package unnamed;

public class Listeners {
    public <T> T get(int p0) {
        throw new UnsupportedOperationException("Listeners.get");
    }
    public <T> T isEmpty() {
        throw new UnsupportedOperationException("Listeners.isEmpty");
    }
    public <T> T size() {
        throw new UnsupportedOperationException("Listeners.size");
    }
}
