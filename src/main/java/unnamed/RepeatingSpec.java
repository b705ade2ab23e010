/*
 * Animation spec that repeats a base DurationSpec a given number of times, keeping every duration
 * in nanoseconds. Each query maps play time into one iteration and hands that time to the base
 * spec.
 */
package unnamed;

public final class RepeatingSpec implements VectorizedSpec {
    public final DurationSpec baseSpec;
    public final long delayDuration;
    public final long iterationDuration;
    public final int iterations;

    public RepeatingSpec(int iterations, DurationSpec baseSpec, long delayMillis) {
        this.iterations = iterations;
        this.baseSpec = baseSpec;
        this.delayDuration = delayMillis * 1000000;
        if (iterations < 1) {
            Errors.fail("Iterations count can't be less than 1");
            throw null;
        }
        // One iteration is the base duration plus the base delay, so 300 ms and 0 ms give
        // 300,000,000 ns.
        this.iterationDuration = (baseSpec.durationMillis() + baseSpec.delayMillis()) * 1000000L;
    }

    @Override
    public final long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Example: 3 iterations of 300 ms with a 100 ms delay give 900 - 100 = 800 ms, expressed
        // in nanoseconds.
        return (this.iterationDuration * this.iterations) - this.delayDuration;
    }

    public final long iterationTimeAt(long playTime) {
        long shifted = playTime + this.delayDuration;
        if (shifted <= 0) {
            return 0L;
        }
        long duration = this.iterationDuration;
        // The iteration index is capped at iterations - 1, so time past the end keeps growing in
        // the last iteration. With 300 ms iterations, 3 iterations and no delay, 700 ms maps to
        // 100 ms and 1000 ms maps to 400 ms.
        return shifted - (Math.min(shifted / duration, this.iterations - 1) * duration);
    }

    public final AnimVector delayedVectorAt(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Past the first iteration, the base spec starts from the velocity at the end of the
        // first. That inner call maps to exactly iterationDuration, which is not greater, so it
        // does not recurse further.
        if (playTime + this.delayDuration > this.iterationDuration) {
            return velocityAtNanos(this.iterationDuration - this.delayDuration, initialValue, targetValue, initialVelocity);
        }
        return initialVelocity;
    }

    @Override
    public final AnimVector valueAtNanos(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long iterationTime = iterationTimeAt(playTime);
        AnimVector delayedVectorAt = delayedVectorAt(playTime, initialValue, targetValue, initialVelocity);
        return this.baseSpec.valueAtNanos(iterationTime, initialValue, targetValue, delayedVectorAt);
    }

    @Override
    public final AnimVector velocityAtNanos(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long iterationTime = iterationTimeAt(playTime);
        AnimVector delayedVectorAt = delayedVectorAt(playTime, initialValue, targetValue, initialVelocity);
        return this.baseSpec.velocityAtNanos(iterationTime, initialValue, targetValue, delayedVectorAt);
    }
}
