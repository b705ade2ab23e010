// Stand-in name for Compose's Color as some callers write it; every colour value is made as one.
package unnamed;

public class Color extends ColorValue {
    public Color(long value) {
        super(value);
    }
}
