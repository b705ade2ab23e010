// Stand-in (compile surface) for the library part the callers name AppMode: only the members they use.
package unnamed;

public class AppMode {
    public static Object MULTI;
}
