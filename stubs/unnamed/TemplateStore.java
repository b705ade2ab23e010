// Stand-in (compile surface) for the library part the callers name TemplateStore: only the members they use.
package unnamed;

public class TemplateStore {
    public RepositoryHolder holder;
    public <T> T refresh() {
        throw new UnsupportedOperationException("TemplateStore.refresh");
    }
}
