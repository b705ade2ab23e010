/*
 * Holds a ContentSource with enabled and animated flags, all in final fields set once by the
 * constructor.
 */
package unnamed;

public final class ContentFlags {
    public final ContentSource source;
    public final boolean enabled;
    public final boolean animated;

    public ContentFlags(ContentSource source, boolean enabled, boolean animated) {
        this.source = source;
        this.enabled = enabled;
        this.animated = animated;
    }
}
