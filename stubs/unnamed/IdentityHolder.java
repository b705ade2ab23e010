// Stand-in (compile surface) for the library part the callers name IdentityHolder: only the members they use.
package unnamed;

public class IdentityHolder {
    public IdentityHolder(byte p0) {
    }
}
