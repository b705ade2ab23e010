/*
 * A suspend-lambda function object that takes an int and a continuation and yields whether the int
 * is greater than zero. invoke calls create to build a fresh instance holding the number in value,
 * then runs invokeSuspend on that new instance at once. The receiver's own value is never read by
 * invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PositiveCheckSuspend extends SuspendLambdaBase implements Function2
{

    public int value;

    public PositiveCheckSuspend(final int arity, final ResumeHandle completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int intValue = ((Number) p0).intValue();
        return ((PositiveCheckSuspend) create((ResumeHandle) p1, intValue)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ResumeHandle create(final ResumeHandle completion, final Object p0) {
        final PositiveCheckSuspend positiveCheckSuspend = new PositiveCheckSuspend(2, completion);
        final int intValue = ((Number) p0).intValue();
        positiveCheckSuspend.value = intValue;
        return positiveCheckSuspend;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A failure result is rethrown before the check. Otherwise value 0 gives false and 3 gives
        // true.
        CommonOps.throwOnFailure(result);
        return this.value > 0;
    }

}
