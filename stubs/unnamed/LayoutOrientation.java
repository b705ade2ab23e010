// Stand-in (compile surface) for the library part the callers name LayoutOrientation: only the members they use.
package unnamed;

public class LayoutOrientation {
    public static Object Vertical;
}
