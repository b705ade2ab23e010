// Stand-in (compile surface) for the library part the callers name ScrollDefaults: only the members they use.
package unnamed;

public class ScrollDefaults {
    public static Object CLIP;
}
