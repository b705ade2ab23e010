/*
 * Holds one shared CompositionLocal whose default factory is LocalProvider kind 27, which returns
 * null.
 */
package unnamed;

public abstract class DefaultProviders {
    public static final CompositionLocal DEFAULT_PROVIDER = new CompositionLocal(new LocalProvider((byte) 27), (byte) 0);
}
