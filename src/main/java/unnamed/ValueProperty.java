/*
 * A property reference whose get reads the receiver according to kind: kind 2 returns the
 * receiver's simple class name, and every other kind returns StateValue.getValue, so those kinds
 * need a StateValue receiver. provide simply delegates to get.
 */
package unnamed;

public final class ValueProperty extends ReflectiveProperty implements ReadableProperty {
    public final byte kind;

    @Override
    public final CallableRef asDelegate() {
        // Fails with NullPointerException if the reflection factory is null; otherwise it returns
        // this same instance.
        ReflectionSupport.FACTORY.getClass();
        return this;
    }

    public ValueProperty(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                return ((StateValue) receiver).getValue();
            case 1:
                return ((StateValue) receiver).getValue();
            case 2:
                return receiver.getClass().getSimpleName();
            case 3:
                return ((StateValue) receiver).getValue();
            default:
                return ((StateValue) receiver).getValue();
        }
    }

    @Override
    public final Object provide() {
        return get();
    }
}
