// Stand-in (compile surface) for the library part the callers name BoolHolder: only the members they use.
package unnamed;

public class BoolHolder {
    public BoolHolder(boolean p0) {
    }
}
