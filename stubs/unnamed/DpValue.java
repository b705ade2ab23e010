// Stand-in for Compose's Dp value class, boxed: a length in dp.
package unnamed;

public class DpValue {
    public float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean equalTo(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
