// Stand-in (compile surface) for the library part the callers name Strings: only the members they use.
package unnamed;

public class Strings {
    public static EmptyMarker EMPTY;
    public static <T> T stringResource(int p0, Composer p1) {
        throw new UnsupportedOperationException("Strings.stringResource");
    }
}
