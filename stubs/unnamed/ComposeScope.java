// Stand-in (compile surface) for the library part the callers name ComposeScope: only the members they use.
package unnamed;

public class ComposeScope {
    public <T> T changed(TextResource p0) {
        throw new UnsupportedOperationException("ComposeScope.changed");
    }
    public <T> T shouldExecute(int p0, boolean p1) {
        throw new UnsupportedOperationException("ComposeScope.shouldExecute");
    }
    public <T> T skipToGroupEnd() {
        throw new UnsupportedOperationException("ComposeScope.skipToGroupEnd");
    }
}
