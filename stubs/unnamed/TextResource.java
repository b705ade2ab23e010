// Stand-in for kotlin.Pair as the result rows read it: id (a label resource or text) and text.
package unnamed;

public class TextResource {
    public final Object id;
    public final Object text;

    public TextResource(Object id, Object text) {
        this.id = id;
        this.text = text;
    }
}
