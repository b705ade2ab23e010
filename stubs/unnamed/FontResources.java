// Stand-in for Compose Multiplatform's generated Res.font accessors: each font resource is made on first read.
package unnamed;

public class FontResources {
    public static final Action headingFont = new LocalProvider((byte) 12);
    public static final Action titleFont = new LocalProvider((byte) 13);
    public static final Action accentFont = new LocalProvider((byte) 14);
    public static final Action labelFont = new LocalProvider((byte) 15);
    public static final Action bodyFont = new LocalProvider((byte) 16);
}
