// Stand-in (compile surface) for the library part the callers name BasicShapes: only the members they use.
package unnamed;

public class BasicShapes {
    public static Object RECTANGLE;
}
