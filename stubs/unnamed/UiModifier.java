// Stand-in (compile surface) for the library part the callers name UiModifier: only the members they use.
package unnamed;

public class UiModifier {
    public static EmptyMarker EMPTY;
    public <T> T then(Object p0) {
        throw new UnsupportedOperationException("UiModifier.then");
    }
}
