// Stand-in (compile surface) for the library part the callers name ColorHolder: only the members they use.
package unnamed;

public class ColorHolder {
    public Object color;
    public float value;
}
