// Stand-in (compile surface) for the library part the callers name EmptyMap: only the members they use.
package unnamed;

public class EmptyMap {
    public static final EmptyMap INSTANCE = new EmptyMap();
}
