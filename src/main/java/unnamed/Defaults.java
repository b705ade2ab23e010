/*
 * Declares defaultShape, a composition local created once at class load.
 */
package unnamed;

public abstract class Defaults {

    public static final CompositionLocal defaultShape;

    static {
        defaultShape = new CompositionLocal(new LocalProvider((byte) 28), (byte) 1);
    }
}
