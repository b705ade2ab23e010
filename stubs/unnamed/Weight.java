// Stand-in (compile surface) for the library part the callers name Weight: only the members they use.
package unnamed;

public class Weight {
    public static long accent;
    public static Weight body;
    public static Weight heading;
    public static Weight label;
    public static Weight title;
}
