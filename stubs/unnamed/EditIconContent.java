// Stand-in (compile surface) for the library part the callers name EditIconContent: only the members they use.
package unnamed;

public class EditIconContent {
    public EditIconContent(boolean p0) {
    }
}
