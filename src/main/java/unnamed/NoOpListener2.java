/*
 * Implements Listener with an onEvent that does nothing.
 */
package unnamed;

public final class NoOpListener2 implements Listener {

    @Override
    public final void onEvent() {
    }
}
