// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData, as TypedHolder.kt uses it.
package unnamed;

/** The last sample kept for a pointer that is down; screenPosition in screen space. */
public final class PointerSnapshot {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PointerSnapshot(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
