// Stand-in (compile surface) for the library part the callers name ShapeDefaults: only the members they use.
package unnamed;

public class ShapeDefaults {
    public static Object rect;
}
