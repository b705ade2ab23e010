// Stand-in (compile surface) for the library part the callers name RepositoryHolder: only the members they use.
package unnamed;

public class RepositoryHolder {
    public TemplateStorage storage;
}
