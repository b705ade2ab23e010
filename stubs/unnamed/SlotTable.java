// Stand-in (compile surface) for the library part the callers name SlotTable: only the members they use.
package unnamed;

public class SlotTable {
    public Object anchors;
    public int size;
    public Object[] values;
}
