// Stand-in (compile surface) for the library part the callers name Placement: only the members they use.
package unnamed;

public class Placement {
    public Placement(MeasuredItem p0, byte p1) {
    }
}
