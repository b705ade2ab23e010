// Stand-in (compile surface) for the library part the callers name Holder: only the members they use.
package unnamed;

public class Holder {
    public Object value;
}
