// Stand-in for kotlin's and androidx's error helpers.
package unnamed;

public final class Errors {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failInstantiation(String message, Class cls, Throwable cause) {
        throw new RuntimeException(message + cls, cause);
    }
}
