// Stand-in for kotlin's FunctionReferenceImpl: a reference to a method by name, called by reflection on a receiver.
package unnamed;

import kotlin.Function;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MethodReferenceBase implements Function {
    public final String name;

    public MethodReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.name = name;
    }

    /** Calls the receiver's public method of this name that takes as many arguments. */
    public Object callOn(Object receiver, Object... args) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(receiver, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + receiver.getClass());
    }
}
