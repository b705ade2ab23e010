// Stand-in (compile surface) for the library part the callers name FontCacheHolder: only the members they use.
package unnamed;

public class FontCacheHolder {
    public static ProcessTextHandle cache;
    public static Object lock;
}
