// Stand-in (compile surface) for the library part the callers name FloatCondition: only the members they use.
package unnamed;

public class FloatCondition {
    public <T> T test(Object p0) {
        throw new UnsupportedOperationException("FloatCondition.test");
    }
}
