// Stand-in for Material's Shapes; views here draw no shapes.
package unnamed;

public class ShapeScale {
    public static final ShapeScale standard = new ShapeScale();
}
