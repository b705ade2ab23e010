// Stand-in (compile surface) for the library part the callers name PointerChange: only the members they use.
package unnamed;

public class PointerChange {
    public Object position;

    public PointerChange() {
    }

    /** Positions pack x and y as float bits, x in the high 32 bits; only position is kept so far. */
    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, java.util.List<?> historical, long scrollDelta,
            long originalPosition, long panOffset, float scaleFactor) {
        this.position = position;
    }
}
