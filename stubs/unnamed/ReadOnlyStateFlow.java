// Stand-in for kotlinx ReadonlyStateFlow: a read-only view of a MutableStateFlow.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ReadOnlyStateFlow extends MutableStateFlow {
    public final MutableStateFlow source;

    public ReadOnlyStateFlow(MutableStateFlow source) {
        super(null);
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    /**
     * Writes through to the source; a kotlinx read-only state flow has no setter.
     */
    @Override
    public void setValue(Object value) {
        source.setValue(value);
    }

    @Override
    public void collect(Function1 collector) {
        source.collect(collector);
    }
}
