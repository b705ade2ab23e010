// Stand-in (compile surface) for the library part the callers name LifecycleStage: only the members they use.
package unnamed;

public class LifecycleStage {
    public static Object STARTED;
}
