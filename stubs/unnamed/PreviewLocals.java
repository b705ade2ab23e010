// Stand-in (compile surface) for the library part the callers name PreviewLocals: only the members they use.
package unnamed;

public class PreviewLocals {
    public static Object inspectionMode;
}
