// Stand-in for Compose's throwIllegalStateException, as TypedHolder.kt uses it.
package unnamed;

public final class IllegalStates {
    private IllegalStates() {
    }

    /** Always throws IllegalStateException with the message. */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
