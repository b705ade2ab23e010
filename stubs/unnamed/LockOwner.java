// Stand-in (compile surface) for the library part the callers name LockOwner: only the members they use.
package unnamed;

public class LockOwner {
}
