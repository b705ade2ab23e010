// Stand-in (compile surface) for the library part the callers name SelectionLocals: only the members they use.
package unnamed;

public class SelectionLocals {
    public static Object LocalColors;
    public static Object LocalSelectionEnabled;
}
