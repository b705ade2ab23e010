// Stand-in (compile surface) for the library part the callers name UiNode: only the members they use.
package unnamed;

public class UiNode {
    public static Object companion;
}
