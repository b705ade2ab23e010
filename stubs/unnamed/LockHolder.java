// Stand-in (compile surface) for the library part the callers name LockHolder: only the members they use.
package unnamed;

public class LockHolder {
    public LockHolder(Object p0) {
    }
}
