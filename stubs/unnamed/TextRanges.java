// Stand-in (compile surface) for the library part the callers name TextRanges: only the members they use.
package unnamed;

public class TextRanges {
    public static int baseValue;
}
