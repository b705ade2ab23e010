// Stand-in (compile surface) for the library part the callers name LifecycleLocals: only the members they use.
package unnamed;

public class LifecycleLocals {
    public static Object LOCAL_OWNER;
}
