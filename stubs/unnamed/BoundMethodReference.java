// Stand-in for kotlin's bound FunctionReferenceImpl: a one-argument function that calls the named method on its receiver.
package unnamed;

public class BoundMethodReference extends FunctionReference {
    public BoundMethodReference(int arity, SettingsModel receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
