// Stand-in name for Compose's Modifier as some callers write it; every modifier made is one.
package unnamed;

import java.util.ArrayList;

public class Modifier extends UiModifier {
    public Modifier() {
    }

    Modifier(ArrayList<UiModifier> elements) {
        super(elements);
    }
}
