// Stand-in (compile surface) for the library part the callers name RoleHolder: only the members they use.
package unnamed;

public class RoleHolder {
    public RoleHolder(int p0) {
    }
}
