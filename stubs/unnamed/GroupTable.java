// Stand-in (compile surface) for the library part the callers name GroupTable: only the members they use.
package unnamed;

public class GroupTable {
    public int groupsSize;
    public <T> T openReader() {
        throw new UnsupportedOperationException("GroupTable.openReader");
    }
}
