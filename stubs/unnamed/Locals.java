// Stand-in (compile surface) for the library part the callers name Locals: only the members they use.
package unnamed;

public class Locals {
    public static Object LocalView;
    public static <T> T valueOf(LocalConsumer p0, Object p1) {
        throw new UnsupportedOperationException("Locals.valueOf");
    }
}
