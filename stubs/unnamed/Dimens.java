// Stand-in (compile surface) for the library part the callers name Dimens: only the members they use.
package unnamed;

public class Dimens {
    public static Object SPACING;
    public static Object THICKNESS;
}
