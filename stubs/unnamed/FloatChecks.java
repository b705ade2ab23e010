// Stand-in (compile surface) for the library part the callers name FloatChecks: only the members they use.
package unnamed;

public class FloatChecks {
    public static boolean isNegligible(float p0) {
        throw new UnsupportedOperationException("FloatChecks.isNegligible");
    }
}
