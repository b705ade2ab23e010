// Stand-in (compile surface) for the library part the callers name SizeValue: only the members they use.
package unnamed;

public class SizeValue {
    public SizeValue(float p0, float p1) {
    }
}
