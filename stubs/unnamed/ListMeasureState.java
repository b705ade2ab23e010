// Stand-in (compile surface) for the library part the callers name ListMeasureState: only the members they use.
package unnamed;

public class ListMeasureState {
    public Axis orientation;
}
