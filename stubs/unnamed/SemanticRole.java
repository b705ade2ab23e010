// Stand-in (compile surface) for the library part the callers name SemanticRole: only the members they use.
package unnamed;

public class SemanticRole {
    public SemanticRole(int p0) {
    }
}
