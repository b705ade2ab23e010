// Stand-in name for Compose's Modifier as some callers write it; chains and single elements are made as these.
package unnamed;

import java.util.ArrayList;

public class ModifierChain extends Modifier {
    public ModifierChain() {
    }

    ModifierChain(ArrayList<UiModifier> elements) {
        super(elements);
    }
}
