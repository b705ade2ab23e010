// Stand-in (compile surface) for the library part the callers name FunctionReference: only the members they use.
package unnamed;

public class FunctionReference {
    public FunctionReference(int p0, Setter p1, Class p2, String p3, String p4, int p5, byte p6) {
    }
}
