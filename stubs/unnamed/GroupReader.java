// Stand-in (compile surface) for the library part the callers name GroupReader: only the members they use.
package unnamed;

public class GroupReader {
    public int groupCount;
    public int[] groups;
    public int slotsSize;
    public <T> T close() {
        throw new UnsupportedOperationException("GroupReader.close");
    }
    public <T> T isNode(int p0) {
        throw new UnsupportedOperationException("GroupReader.isNode");
    }
    public <T> T node(int p0) {
        throw new UnsupportedOperationException("GroupReader.node");
    }
    public <T> T slot(int p0, int p1) {
        throw new UnsupportedOperationException("GroupReader.slot");
    }
}
