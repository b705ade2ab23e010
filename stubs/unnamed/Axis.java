// Stand-in (compile surface) for the library part the callers name Axis: only the members they use.
package unnamed;

public class Axis {
    public static Object Vertical;
}
