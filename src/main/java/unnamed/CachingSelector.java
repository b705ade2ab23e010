/*
 * Wraps the delegate's alignInBounds call in a single-entry cache. measure returns the stored
 * result when both long arguments and the key match the previous call. Otherwise it computes a new
 * value, records the new inputs and returns that value.
 */
package unnamed;

/** Caches the delegate's result for the last set of inputs. */
public final class CachingSelector implements ResultCallback {
    public PackedLong lastArg1;
    public PackedLong lastArg2;
    public SelectorKey lastKey;
    public LongResult cachedResult;

    public final TypedHolder delegate;

    public CachingSelector(TypedHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long measure(LayoutInfo layoutDirection, long firstValue, SelectorKey key, long secondValue) {
        // Reuses the last result while all compared inputs match.
        LongResult result = this.cachedResult;
        if (result != null) {
            PackedLong args = this.lastArg1;

            // The key is compared by identity and the longs through PackedLong.sameValue. On the
            // first call the fields are null, so the value is always computed.
            if (args != null && PackedLong.sameValue(args.value, firstValue) && this.lastKey == key) {
                PackedLong lastArg2 = this.lastArg2;
                if (lastArg2 != null && PackedLong.sameValue(lastArg2.value, secondValue)) {
                    return result.value;
                }
            }
        }

        long computed = this.delegate.alignInBounds(layoutDirection, firstValue, key, secondValue);

        // All four fields are replaced after every computation, so only the latest inputs are
        // remembered.
        this.lastKey = key;
        this.lastArg1 = new PackedLong(firstValue);
        this.lastArg2 = new PackedLong(secondValue);
        this.cachedResult = new LongResult(computed);

        return computed;
    }
}
