// Stand-in (compile surface) for the library part the callers name Counter: only the members they use.
package unnamed;

public class Counter {
    public int get() {
        throw new UnsupportedOperationException("Counter.get");
    }
}
