// Stand-in for Composer.Empty: the value of a slot that holds nothing yet.
package unnamed;

public final class ComposerSentinel {
    public static final SentinelHolder EMPTY = new SentinelHolder((byte) 0);
}
