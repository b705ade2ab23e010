package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaxFunction extends MethodReferenceBase implements Function2
{

    public static final MaxFunction MAX = new MaxFunction(2, ComposeHelpersKt.class, "max", "max(II)I", 1);

    public MaxFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Both arguments must be Numbers and are truncated to int first, so 2.9 and 2 give 2.
        return Math.max(((Number) p0).intValue(), ((Number) p1).intValue());
    }

}
