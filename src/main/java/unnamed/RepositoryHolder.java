package unnamed;

/** Hands the template view models their storage. */
public final class RepositoryHolder {
    public final TemplateStorage storage;

    public RepositoryHolder(TemplateStorage storage) {
        this.storage = storage;
    }
}
