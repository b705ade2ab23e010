// Stand-in (compile surface) for the library part the callers name EmptyList: only the members they use.
package unnamed;

public class EmptyList {
    public static EmptyList INSTANCE;
}
