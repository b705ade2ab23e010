// Stand-in for kotlinx MutableStateFlow: a plain observable value; a change posts a recomposition of the screens that read it.
package unnamed;

import java.util.Objects;

public class MutableStateFlow extends StateValue {
    public MutableStateFlow(Object value) {
        super(value);
    }

    /** Sets the value; the first argument (an expected value in the library) is not used. */
    public void set(Object unused, Object value) {
        setValue(value);
    }
}
