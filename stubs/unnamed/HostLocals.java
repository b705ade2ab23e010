// Stand-in (compile surface) for the library part the callers name HostLocals: only the members they use.
package unnamed;

public class HostLocals {
    public static CompositionLocal LOCAL;
}
