/*
 * A continuation that stores the resume value, sets the sign bit of state and re-enters
 * Delay.delay with a zero delay. source and context keep values between those calls.
 */
package unnamed;

public final class ScheduleContinuation extends Continuation2 {
    public ScheduleSource source;
    public ScheduleContext context;

    public Object result;
    public int state;

    public ScheduleContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return Delay.delay(null, 0L, this);
    }
}
