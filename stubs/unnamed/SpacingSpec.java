// Stand-in (compile surface) for the library part the callers name SpacingSpec: only the members they use.
package unnamed;

public class SpacingSpec {
    public float gap;
}
