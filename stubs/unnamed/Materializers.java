// Stand-in (compile surface) for the library part the callers name Materializers: only the members they use.
package unnamed;

public class Materializers {
    public static <T> T materialize(UiComposer p0, UiModifier p1) {
        throw new UnsupportedOperationException("Materializers.materialize");
    }
}
