// Stand-in (compile surface) for the library part the callers name LocalKeys: only the members they use.
package unnamed;

public class LocalKeys {
    public static int KEY;
}
