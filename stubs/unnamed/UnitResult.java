// Stand-in (compile surface) for the library part the callers name UnitResult: only the members they use.
package unnamed;

public class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
}
