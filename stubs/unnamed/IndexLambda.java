// Stand-in (compile surface) for the library part the callers name IndexLambda: only the members they use.
package unnamed;

public class IndexLambda {
    public IndexLambda(SettingsModel p0, int p1, byte p2) {
    }
}
