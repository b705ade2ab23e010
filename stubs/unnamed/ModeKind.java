// Stand-in (compile surface) for the library part the callers name ModeKind: only the members they use.
package unnamed;

public class ModeKind {
    public static Object TEXT_TEMPLATE;
}
