// Stand-in (compile surface) for the library part the callers name ColumnScopes: only the members they use.
package unnamed;

public class ColumnScopes {
    public static ColumnScopes INSTANCE;
}
