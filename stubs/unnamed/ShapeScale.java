// Stand-in (compile surface) for the library part the callers name ShapeScale: only the members they use.
package unnamed;

public class ShapeScale {
    public static ShapeScale standard;
}
