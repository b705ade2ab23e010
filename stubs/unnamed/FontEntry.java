// Stand-in for Compose's Font: a bundled font resource at a weight.
package unnamed;

public class FontEntry {
    public final FontResource resource;
    public final Object weight;

    public FontEntry(FontResource resource, Object weight) {
        this.resource = resource;
        this.weight = weight;
    }
}
