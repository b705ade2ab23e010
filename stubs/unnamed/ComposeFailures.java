// Stand-in for Compose's composeImmediateRuntimeError, as TypedHolder.kt uses it.
package unnamed;

public final class ComposeFailures {
    private ComposeFailures() {
    }

    /** Always throws IllegalStateException with the message. */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
