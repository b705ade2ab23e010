// Stand-in for Compose's RoundedCornerShape factory; views draw no shapes.
package unnamed;

public class RoundShapes {
    public static RoundShape DEFAULT;
    public static <T> T rounded(float p0) {
        return (T) new RoundShape(null, null, null, null);
    }
}
