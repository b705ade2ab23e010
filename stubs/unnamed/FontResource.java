// Stand-in for Compose Multiplatform's FontResource: a font file in the app's assets.
package unnamed;

public class FontResource {
    public final String id;
    public final Object items;

    public FontResource(String id, Object items) {
        this.id = id;
        this.items = items;
    }
}
