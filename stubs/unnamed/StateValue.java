// Stand-in for Compose's snapshot MutableState: holds a value; a write that changes it posts a recomposition.
package unnamed;

import java.util.Objects;

public class StateValue implements State, FlowValue {
    public Object value;

    public StateValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composer.invalidateAll();
        }
    }
}
