/*
 * Extends BaseBuffer with a single mutable long field, timeNanos.
 */
package unnamed;

public final class TimedState extends BaseBuffer {
    public long timeNanos;
}
