// Stand-in (compile surface) for the library part the callers name SizeClass: only the members they use.
package unnamed;

public class SizeClass {
    public static Object Compact;
}
