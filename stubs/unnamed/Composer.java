// Stand-in for Jetpack Compose's runtime Composer: views rebuilt per recomposition, slots kept by key path.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class Composer {
    /** Compose's Composer.Empty: the value of a slot that holds nothing yet. */
    public static final SentinelHolder EMPTY = new SentinelHolder((byte) 0);

    static final ArrayList<WeakReference<Composer>> LIVE = new ArrayList<>();

    /** Every composition builds its views anew, so every node is inserted. */
    public boolean inserting = true;
    public long compoundKeyHash;
    public long compoundKey;
    public long compositeKeyHash;
    public final Context context;
    public final ViewGroup root;
    public final Object content;
    public boolean disposed;
    boolean pending;
    HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    HashMap<String, ArrayList<Object>> nextSlots;
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<ViewGroup> parents = new ArrayList<>();
    final ArrayList<Runnable> effects = new ArrayList<>();

    static final class Frame {
        final String path;
        final ArrayList<Object> slots;
        final HashMap<Object, Integer> childCounts = new HashMap<>();
        final boolean node;
        HashMap<Object, Object> locals;
        int cursor;

        Frame(String path, ArrayList<Object> slots, boolean node, HashMap<Object, Object> locals) {
            this.path = path;
            this.slots = slots;
            this.node = node;
            this.locals = locals;
        }
    }

    public Composer(Context context, ViewGroup root, Object content) {
        this.context = context;
        this.root = root;
        this.content = content;
        LIVE.add(new WeakReference<>(this));
    }

    /** Builds the whole view tree from the content, then runs the effects it asked for. */
    public void compose() {
        pending = false;
        if (disposed) {
            return;
        }
        root.removeAllViews();
        nextSlots = new HashMap<>();
        frames.clear();
        parents.clear();
        parents.add(root);
        HashMap<Object, Object> locals = new HashMap<>();
        // As ComposeView does, the root provides the context the content is composed in.
        locals.put(AndroidLocals.LOCAL_CONTEXT, context);
        frames.add(new Frame("", slotsFor(""), false, locals));
        ((Function2) content).invoke(this, 0);
        slots = nextSlots;
        ArrayList<Runnable> run = new ArrayList<>(effects);
        effects.clear();
        for (Runnable effect : run) {
            effect.run();
        }
    }

    /** Posts one recomposition of every live composition to the main looper. */
    public static void invalidateAll() {
        Handler handler = new Handler(Looper.getMainLooper());
        for (WeakReference<Composer> ref : new ArrayList<>(LIVE)) {
            Composer composer = ref.get();
            if (composer == null || composer.disposed) {
                LIVE.remove(ref);
            } else if (!composer.pending) {
                composer.pending = true;
                handler.post(composer::compose);
            }
        }
    }

    public void dispose() {
        disposed = true;
    }

    ArrayList<Object> slotsFor(String path) {
        ArrayList<Object> list = slots.get(path);
        if (list == null) {
            list = new ArrayList<>();
        }
        nextSlots.put(path, list);
        return list;
    }

    Frame top() {
        return frames.get(frames.size() - 1);
    }

    void push(Object key, boolean node) {
        Frame parent = top();
        Integer count = parent.childCounts.get(key);
        count = count == null ? 0 : count + 1;
        parent.childCounts.put(key, count);
        String path = parent.path + "/" + key + ":" + count;
        frames.add(new Frame(path, slotsFor(path), node, parent.locals));
        setKeyHash(path);
    }

    void setKeyHash(String path) {
        compoundKeyHash = compoundKey = compositeKeyHash = path.hashCode();
    }

    void pop() {
        Frame frame = frames.remove(frames.size() - 1);
        if (frame.node) {
            parents.remove(parents.size() - 1);
        }
        setKeyHash(top().path);
    }

    public Composer startRestartGroup(int key) {
        push(key, false);
        return this;
    }

    /** Recomposition always starts from the root, so no restart scope is handed out. */
    public <T> T endRestartGroup() {
        pop();
        return null;
    }

    public void startGroup(int key) {
        push(key, false);
    }

    public void startReplaceGroup(int key) {
        push(key, false);
    }

    public void startReplaceableGroup(int key) {
        push(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(key + "_" + dataKey, false);
    }

    public void startDefaults() {
        push("defaults", false);
    }

    public void endDefaults() {
        pop();
    }

    public void endGroup() {
        pop();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    /** The value provided for the local by the nearest enclosing provide, else its default. */
    public Object consume(Object local) {
        HashMap<Object, Object> locals = top().locals;
        return locals.containsKey(local) ? locals.get(local) : ((CompositionLocal) local).defaultValue();
    }

    /** Composes the content with the given locals provided to it. */
    public void provide(ProvidedValue[] values, Object content, int changed) {
        push("provider", false);
        Frame frame = top();
        frame.locals = new HashMap<>(frame.locals);
        for (ProvidedValue value : values) {
            frame.locals.put(value.key, value.value);
        }
        ((Function2) content).invoke(this, changed);
        pop();
    }

    /** Views carry no composition locals here, so nodes get none. */
    public <T> T currentCompositionLocalMap() {
        return null;
    }

    public <T> T currentLocals() {
        return null;
    }

    public <T> T currentLocalMap() {
        return null;
    }

    /** Nothing is skipped: every group runs on every composition. */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        Frame frame = top();
        int index = frame.cursor++;
        return index < frame.slots.size() ? frame.slots.get(index) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        int index = frame.cursor - 1;
        while (frame.slots.size() <= index) {
            frame.slots.add(EMPTY);
        }
        frame.slots.set(index, value);
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    /** Opens a node group; createNode or useNode then makes its view. */
    public void startReusableNode() {
        push("node", true);
    }

    public void startNode() {
        push("node", true);
    }

    public void createNode(Object factory) {
        LinearLayout node = new LinearLayout(context);
        node.setOrientation(LinearLayout.VERTICAL);
        addView(node);
        parents.add(node);
    }

    public void useNode() {
        createNode(null);
    }

    /** Applies a node property to the node's view: a measure policy or a modifier. */
    public void setNodeProperty(Object value) {
        if (value instanceof MeasurePolicy) {
            ((MeasurePolicy) value).applyTo((LinearLayout) node());
        } else if (value instanceof Modifier) {
            ((Modifier) value).applyTo(node());
        }
    }

    /** The view of the node being composed. */
    public ViewGroup node() {
        return parents.get(parents.size() - 1);
    }

    /** Adds a text view in the style and colour given, else the theme's content colour, with the modifier set on it. */
    public android.widget.TextView addText(Object text, Object modifier, long color, TextStyleSpec style, int maxLines) {
        android.widget.TextView view = new android.widget.TextView(context);
        view.setText(text == null ? "" : text.toString());
        long content = ((ColorRoles) consume(ThemePalettes.localColors)).onSurface;
        long used = color != 0 && color != ColorValue.UNSPECIFIED ? color : content;
        (style != null ? style : new TextStyleSpec(14, 400, 0)).applyTo(view, used);
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        addView(view);
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).applyTo(view);
        }
        return view;
    }

    /** The style of the current typography, picked from its scale. */
    public TypeScale typography() {
        return ((TypographyHolder) consume(TypographyLocals.TYPOGRAPHY)).typography;
    }

    /** A string resource, or text that names one as "@string/name" resolved by that name. */
    public String string(Object resource) {
        if (resource instanceof String) {
            String text = (String) resource;
            if (!text.startsWith("@string/")) {
                return text;
            }
            resource = context.getResources().getIdentifier(text.substring(8), "string", context.getPackageName());
        }
        return context.getString(((Number) resource).intValue());
    }

    /** Adds a leaf view to the node being composed. */
    public void addView(View view) {
        node().addView(view);
    }

    public void endNode() {
        pop();
    }

    public void end(boolean isNode) {
        pop();
    }

    public void endGroup(boolean isNode) {
        pop();
    }

    /** Runs after this composition has been applied. */
    public void afterComposition(Runnable effect) {
        effects.add(effect);
    }
}
