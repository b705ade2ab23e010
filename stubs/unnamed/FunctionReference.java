// Stand-in for kotlin's FunctionReferenceImpl bound to a receiver: a one-argument function that calls the named method on it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FunctionReference extends MethodReferenceBase implements Function1 {
    public final Object receiver;

    public FunctionReference(int arity, Setter receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object value) {
        callOn(receiver, value);
        return Unit.INSTANCE;
    }
}
