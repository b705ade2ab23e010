// Stand-in for kotlinx MutableStateFlow: a plain observable value; a change posts a recomposition of the screens that read it.
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Objects;

public class MutableStateFlow extends StateValue {
    public MutableStateFlow(Object value) {
        super(value);
    }

    public final java.util.ArrayList<Function1> collectors = new java.util.ArrayList<>();

    /** Hands the collector the value now and again at every change. */
    public void collect(Function1 collector) {
        collectors.add(collector);
        collector.invoke(getValue());
    }

    @Override
    public void setValue(Object value) {
        boolean changed = !Objects.equals(getValue(), value);
        super.setValue(value);
        if (changed) {
            for (Function1 collector : new java.util.ArrayList<>(collectors)) {
                collector.invoke(value);
            }
        }
    }

    /** Sets the value; the first argument (an expected value in the library) is not used. */
    public void set(Object unused, Object value) {
        setValue(value);
    }
}
