// Stand-in (compile surface) for the library part the callers name RuntimeSupport: only the members they use.
package unnamed;

public class RuntimeSupport {
    public RuntimeSupport(byte p0) {
    }
    public RuntimeSupport() {
    }
}
