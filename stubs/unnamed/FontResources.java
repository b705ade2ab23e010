// Stand-in for Compose Multiplatform's generated Res.font accessors: each font resource is made on first read.
package unnamed;

import kotlin.jvm.functions.Function0;

public class FontResources {
    public static final Function0 headingFont = new LocalProvider((byte) 12);
    public static final Function0 titleFont = new LocalProvider((byte) 13);
    public static final Function0 accentFont = new LocalProvider((byte) 14);
    public static final Function0 labelFont = new LocalProvider((byte) 15);
    public static final Function0 bodyFont = new LocalProvider((byte) 16);
}
