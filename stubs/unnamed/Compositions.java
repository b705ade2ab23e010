// Stand-in (compile surface) for the library part the callers name Compositions: only the members they use.
package unnamed;

public class Compositions {
    public static <T> T provide(ProvidedValue p0, Object p1, Composer p2, int p3) {
        throw new UnsupportedOperationException("Compositions.provide");
    }
    public static <T> T provideAll(ProvidedValue[] p0, Object p1, Composer p2, int p3) {
        throw new UnsupportedOperationException("Compositions.provideAll");
    }
    public static <T> T rememberLambda(int p0, Object p1, Composer p2) {
        throw new UnsupportedOperationException("Compositions.rememberLambda");
    }
}
