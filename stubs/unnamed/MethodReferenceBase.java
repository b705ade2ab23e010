// Stand-in (compile surface) for the library part the callers name MethodReferenceBase: only the members they use.
package unnamed;

public class MethodReferenceBase {
    public MethodReferenceBase(int p0, Class p1, String p2, String p3, int p4) {
    }
}
