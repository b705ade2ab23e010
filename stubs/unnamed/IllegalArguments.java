// Stand-in for Compose's throwIllegalArgumentException, as TypedHolder.kt uses it.
package unnamed;

public final class IllegalArguments {
    private IllegalArguments() {
    }

    /** Always throws IllegalArgumentException with the message. */
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
