// Stand-in name for Composer.Empty as some callers write it: the one empty-slot marker.
package unnamed;

public final class Composers {
    public static final SentinelHolder Empty = ComposerSentinel.EMPTY;
}
