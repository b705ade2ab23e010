// Stand-in (compile surface) for the library part the callers name PermitPool: only the members they use.
package unnamed;

public class PermitPool {
    public <T> T release() {
        throw new UnsupportedOperationException("PermitPool.release");
    }
}
