// Stand-in (compile surface) for the library part the callers name SizeTable: only the members they use.
package unnamed;

public class SizeTable {
    public <T> T count() {
        throw new UnsupportedOperationException("SizeTable.count");
    }
    public <T> T sizeAt(int p0) {
        throw new UnsupportedOperationException("SizeTable.sizeAt");
    }
}
