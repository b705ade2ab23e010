package unnamed;

public abstract class Defaults {

    /**
     * Shape local whose provider and key are built once, at class load.
     */
    public static final LocalKey defaultShape;

    static {
        LocalProvider defaultShapeProvider = new LocalProvider((byte) 28);
        defaultShape = new LocalKey(defaultShapeProvider, (byte) 1);
    }
}
