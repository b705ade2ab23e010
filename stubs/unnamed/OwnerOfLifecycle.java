// Stand-in (compile surface) for the library part the callers name OwnerOfLifecycle: only the members they use.
package unnamed;

public class OwnerOfLifecycle {
    public <T> T getLifecycle() {
        throw new UnsupportedOperationException("OwnerOfLifecycle.getLifecycle");
    }
}
