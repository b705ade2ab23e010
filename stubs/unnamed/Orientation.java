// Stand-in (compile surface) for the library part the callers name Orientation: only the members they use.
package unnamed;

public class Orientation {
    public static Object Vertical;
}
