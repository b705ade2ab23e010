// Stand-in (compile surface) for the library part the callers name ExamplesViewModel: only the members they use.
package unnamed;

public class ExamplesViewModel {
    public Object hintState;
    public Object listState;
    public Object templates;
    public <T> T previewTemplate(String p0, String p1, Object p2) {
        throw new UnsupportedOperationException("ExamplesViewModel.previewTemplate");
    }
}
