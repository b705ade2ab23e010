// Stand-in (compile surface) for the library part the callers name ConstraintsValue: only the members they use.
package unnamed;

public class ConstraintsValue {
    public long packed;
}
