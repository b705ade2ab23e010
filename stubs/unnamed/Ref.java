// Stand-in for Compose's MutableState as the callers name it (Ref): every State is one.
package unnamed;

public interface Ref {
    Object getValue();

    void setValue(Object value);
}
