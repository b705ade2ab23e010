// Stand-in (compile surface) for the library part the callers name IntOption: only the members they use.
package unnamed;

public class IntOption {
    public IntOption(int p0) {
    }
}
