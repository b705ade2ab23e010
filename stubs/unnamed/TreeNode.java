// Stand-in (compile surface) for the library part the callers name TreeNode: only the members they use.
package unnamed;

public class TreeNode {
    public static NodeConstructor CONSTRUCTOR;
}
