// Stand-in (compile surface) for the library part the callers name CornerShapes: only the members they use.
package unnamed;

public class CornerShapes {
    public static Object RECTANGLE;
    public static Object pill;
}
