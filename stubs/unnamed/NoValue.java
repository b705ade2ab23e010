// Stand-in (compile surface) for the library part the callers name NoValue: only the members they use.
package unnamed;

public class NoValue {
    public static final NoValue INSTANCE = new NoValue();
}
