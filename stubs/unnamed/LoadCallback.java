// Stand-in for Compose's emoji-loaded InitCallback, as TypedHolder.kt uses it.
package unnamed;

/** Told by EmojiLoader when loading ends; loaded is the state it turns true, owner its holder. */
public final class LoadCallback {
    private final StateValue loaded;
    private final Object owner;

    public LoadCallback(StateValue loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }
}
