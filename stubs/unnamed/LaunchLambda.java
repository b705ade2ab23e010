// Stand-in (compile surface) for the library part the callers name LaunchLambda: only the members they use.
package unnamed;

public class LaunchLambda {
    public LaunchLambda(TextActionsViewModel p0, String p1, boolean p2, Object p3, byte p4) {
    }
    public LaunchLambda(ExamplesViewModel p0, boolean p1, String p2, Object p3) {
    }
}
