// Stand-in (compile surface) for the library part the callers name ModifierTags: only the members they use.
package unnamed;

public class ModifierTags {
    public static <T> T withResourceId(FillModifier p0, String p1) {
        throw new UnsupportedOperationException("ModifierTags.withResourceId");
    }
}
