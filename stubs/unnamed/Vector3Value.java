// Stand-in (compile surface) for the library part the callers name Vector3Value: only the members they use.
package unnamed;

public class Vector3Value {
    public Vector3Value(float p0, float p1, float p2) {
    }
}
