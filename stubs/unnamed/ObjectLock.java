// Stand-in (compile surface) for the library part the callers name ObjectLock: only the members they use.
package unnamed;

public class ObjectLock {
}
