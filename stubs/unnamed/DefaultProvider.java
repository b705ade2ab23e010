// Stand-in (compile surface) for the library part the callers name DefaultProvider: only the members they use.
package unnamed;

public class DefaultProvider implements Action {
    public DefaultProvider(byte p0) {
    }
}
