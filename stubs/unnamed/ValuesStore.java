// Stand-in for Compose's managed values store (a RememberObserver), as TypedHolder.kt uses it.
package unnamed;

public final class ValuesStore {
    /** Set once the store is let go; a released store is not installed again. */
    public boolean released;

    /** Set by the caller after install(). */
    public boolean installed;

    /** Enters the store into composition. */
    public void install() {
        throw new UnsupportedOperationException("ValuesStore.install");
    }
}
