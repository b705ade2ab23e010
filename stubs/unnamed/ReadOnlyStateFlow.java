// Stand-in for kotlinx ReadonlyStateFlow: a read-only view of a MutableStateFlow.
package unnamed;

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

    @Override
    public void setValue(Object value) {
        source.setValue(value);
    }

    @Override
    public void collect(ContentFactory collector) {
        source.collect(collector);
    }
}
