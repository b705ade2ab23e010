// Stand-in name for the UI kit's dimensions local as some callers write it.
package unnamed;

public class Dimensions extends SpacingTheme {
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
