// Stand-in (compile surface) for the library part the callers name SemanticsKeys: only the members they use.
package unnamed;

public class SemanticsKeys {
    public static RoundShape DEFAULT;
}
