// Stand-in for Compose's FontWeight as the theme names its weights.
package unnamed;

public class Weight {
    public static final Weight heading = new Weight(800);
    public static final Weight body = new Weight(400);
    public static final Weight title = new Weight(700);
    public static final Weight label = new Weight(500);
    public static final long accent = 900;
    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
