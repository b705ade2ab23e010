// Stand-in (compile surface) for the library part the callers name ResultRef: only the members they use.
package unnamed;

public class ResultRef {
    public Object value;
}
