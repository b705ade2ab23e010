// Stand-in (compile surface) for the library part the callers name Shapes: only the members they use.
package unnamed;

public class Shapes {
    public static ShapeSpec circle;
}
