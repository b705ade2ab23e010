// Stand-in (compile surface) for the library part the callers name ItemDefaults: only the members they use.
package unnamed;

public class ItemDefaults {
    public static Object[] items;
}
