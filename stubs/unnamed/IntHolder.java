// Stand-in (compile surface) for the library part the callers name IntHolder: only the members they use.
package unnamed;

public class IntHolder {
    public int value;
}
