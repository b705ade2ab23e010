// Stand-in (compile surface) for the library part the callers name ColorLocals: only the members they use.
package unnamed;

public class ColorLocals {
    public static Object COLORS;
}
