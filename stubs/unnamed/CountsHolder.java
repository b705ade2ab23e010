// Stand-in (compile surface) for the library part the callers name CountsHolder: only the members they use.
package unnamed;

public class CountsHolder {
    public Object entries;
}
