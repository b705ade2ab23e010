// Stand-in (compile surface) for the library part the callers name StringResourceHelper: only the members they use.
package unnamed;

public class StringResourceHelper {
    public static <T> T get(int p0, UiComposer p1) {
        throw new UnsupportedOperationException("StringResourceHelper.get");
    }
}
