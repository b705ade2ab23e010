// Stand-in (compile surface) for the library part the callers name Role: only the members they use.
package unnamed;

public class Role {
    public Role(int p0) {
    }
}
