// Stand-in (compile surface) for the library part the callers name BoundLambda: only the members they use.
package unnamed;

public class BoundLambda {
    public BoundLambda(SystemUiHost p0, ColorRoles p1, byte p2) {
    }
}
