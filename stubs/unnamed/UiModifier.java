// Stand-in for Compose's Modifier (also written Modifier and the other modifier names, which extend this): an ordered chain of elements, each mapping to view properties when a node's view takes it.
package unnamed;

import android.view.View;

import java.util.ArrayList;

public class UiModifier implements StyleSpec {
    public Modifier child;
    public int kindSet;
    public Modifier next;
    /** The elements of this chain, in order; a single element holds itself. */
    public final ArrayList<UiModifier> elements = new ArrayList<>();

    public UiModifier() {
        elements.add(this);
    }

    UiModifier(ArrayList<UiModifier> elements) {
        this.elements.addAll(elements);
    }

    /** This chain followed by the other. */
    public Modifier then(Object other) {
        ArrayList<UiModifier> all = new ArrayList<>(elements);
        if (other != null) {
            all.addAll(((UiModifier) other).elements);
        }
        return new Modifier(all);
    }

    /** Sets on the view what the elements of this chain stand for. */
    public void applyTo(View view) {
        for (UiModifier element : elements) {
            if (element != this || elements.size() == 1) {
                element.applyElement(view);
            }
        }
    }

    /** What one element does to a view; drawing and layout-only elements change nothing visible. */
    public void applyElement(View view) {
    }

    /** The empty modifier. */
    public static final Modifier EMPTY = new Modifier(new ArrayList<>());

    public <T> T resolve(Object delegate) {
        throw new UnsupportedOperationException("Modifier.resolve");
    }
}
