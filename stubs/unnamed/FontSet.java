// Stand-in for Compose's FontFamily: the bundled fonts in order (heading, body, title, label, accent).
package unnamed;

import java.util.List;

public class FontSet {
    public final List fonts;

    public FontSet(List fonts) {
        this.fonts = fonts;
    }
}
