// Stand-in (compile surface) for the library part the callers name LineBreakModes: only the members they use.
package unnamed;

public class LineBreakModes {
    public static int forHeadings;
}
