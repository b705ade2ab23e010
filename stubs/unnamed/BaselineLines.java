// Stand-in (compile surface) for the library part the callers name BaselineLines: only the members they use.
package unnamed;

public class BaselineLines {
    public static Object FIRST;
}
