// Stand-in for Compose's Modifier (the other modifier names extend it): an ordered chain of elements, each mapping to view properties when a node's view takes it.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public class Modifier implements StyleSpec {
    public Modifier child;
    public int kindSet;
    public Modifier next;
    /** The elements of this chain, in order; a single element holds itself. */
    public final ArrayList<Modifier> elements = new ArrayList<>();

    public Modifier() {
        elements.add(this);
    }

    Modifier(ArrayList<Modifier> elements) {
        this.elements.addAll(elements);
    }

    /** This chain followed by the other. */
    public Modifier then(Object other) {
        ArrayList<Modifier> all = new ArrayList<>(elements);
        if (other != null) {
            all.addAll(((Modifier) other).elements);
        }
        return new Modifier(all);
    }

    /** Sets on the view what the elements of this chain stand for. */
    public void applyTo(View view) {
        for (Modifier element : elements) {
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

    /** The base modifier (none counts as empty) followed by an element that sets something on the view. */
    static Modifier with(Object base, java.util.function.Consumer<View> effect) {
        Modifier element = new Modifier() {
            @Override
            public void applyElement(View view) {
                effect.accept(view);
            }
        };
        return base instanceof Modifier ? ((Modifier) base).then(element) : element;
    }

    static int px(View view, Object dp) {
        return Math.round(((Number) dp).floatValue() * view.getResources().getDisplayMetrics().density);
    }

    static android.view.ViewGroup.LayoutParams params(View view) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new android.widget.LinearLayout.LayoutParams(-2, -2);
            view.setLayoutParams(params);
        }
        return params;
    }

    static Modifier fill(Object base, boolean width, boolean height) {
        return with(base, view -> {
            if (width) {
                params(view).width = -1;
            }
            if (height) {
                params(view).height = -1;
            }
        });
    }

    static Modifier padding(Object base, Object start, Object top, Object end, Object bottom) {
        return with(base, view -> view.setPadding(view.getPaddingLeft() + px(view, start), view.getPaddingTop() + px(view, top),
                view.getPaddingRight() + px(view, end), view.getPaddingBottom() + px(view, bottom)));
    }

    static Modifier tag(Object base, String tag) {
        return with(base, view -> view.setTag(tag));
    }

    /** A click handler; a disabled one leaves the view unclickable. */
    static Modifier click(Object base, boolean enabled, Object onClick) {
        return with(base, view -> {
            view.setEnabled(enabled);
            if (enabled && onClick != null) {
                view.setOnClickListener(v -> ((Function0) onClick).invoke());
            }
        });
    }

    public <T> T resolve(Object delegate) {
        throw new UnsupportedOperationException("Modifier.resolve");
    }
}
