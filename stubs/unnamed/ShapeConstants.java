// Stand-in (compile surface) for the library part the callers name ShapeConstants: only the members they use.
package unnamed;

public class ShapeConstants {
    public static Object rectangle;
}
