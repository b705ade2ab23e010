// Stand-in (compile surface) for the library part the callers name PointerChange: only the members they use.
package unnamed;

public class PointerChange {
    public Object position;
}
