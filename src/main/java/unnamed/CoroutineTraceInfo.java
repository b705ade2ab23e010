/*
 * Runs once at class load: it sets TRACE_INDEX to zero, builds a stack trace element named after
 * CoroutineBoundary, and resolves two class names, falling back to fixed names when a lookup
 * fails.
 */
package unnamed;

public abstract class CoroutineTraceInfo {
    public static final int TRACE_INDEX;

    static {
        TRACE_INDEX = 0;
        Throwable exception = new Exception();
        String simpleName = CoroutineBoundary.class.getSimpleName();
        // Element zero is this static initializer's own frame, which supplies the file name and
        // line number.
        StackTraceElement element = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        Object baseContinuationName;
        try {
            baseContinuationName = ContinuationBase.class.getCanonicalName();
        } catch (Throwable t) {
            baseContinuationName = new ResultFailure(t);
        }
        // A thrown lookup error is wrapped in ResultFailure, and a non-null exceptionOrNull then
        // selects the fixed name instead of the looked-up one.
        String baseName = (String) (ResultUtils.exceptionOrNull(baseContinuationName) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : baseContinuationName);
        Object stackTraceRecoveryName;
        try {
            stackTraceRecoveryName = CoroutineTraceInfo.class.getCanonicalName();
        } catch (Throwable t) {
            stackTraceRecoveryName = new ResultFailure(t);
        }
        String recoveryName = (String) (ResultUtils.exceptionOrNull(stackTraceRecoveryName) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : stackTraceRecoveryName);
    }
}
