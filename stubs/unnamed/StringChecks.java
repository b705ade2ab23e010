// Stand-in (compile surface) for the library part the callers name StringChecks: only the members they use.
package unnamed;

public class StringChecks {
    public static boolean isBlank(String p0) {
        throw new UnsupportedOperationException("StringChecks.isBlank");
    }
}
