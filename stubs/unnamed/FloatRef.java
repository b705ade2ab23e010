// Stand-in (compile surface) for the library part the callers name FloatRef: only the members they use.
package unnamed;

public class FloatRef {
    public float value;
}
