// Stand-in name for Composer.Empty as some callers write it: the one empty-slot marker.
package unnamed;

public final class RememberSlots {
    public static final SentinelHolder EMPTY = Composer.EMPTY;
}
