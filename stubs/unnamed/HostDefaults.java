// Stand-in (compile surface) for the library part the callers name HostDefaults: only the members they use.
package unnamed;

public class HostDefaults {
    public static final HostDefaults INSTANCE = new HostDefaults();
}
