// Stand-in (compile surface) for the library part the callers name SlotPosition: only the members they use.
package unnamed;

public class SlotPosition {
    public int group;
    public Integer slot;
    public SlotPosition(int p0, Object p1) {
    }
}
