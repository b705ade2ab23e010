// Stand-in (compile surface) for the library part the callers name LifecycleRef: only the members they use.
package unnamed;

public class LifecycleRef {
}
