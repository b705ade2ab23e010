// Stand-in (compile surface) for the library part the callers name PlaceLambda: only the members they use.
package unnamed;

public class PlaceLambda {
    public PlaceLambda(PlacedItem p0, int p1, byte p2) {
    }
    public PlaceLambda(PlacedItem p0, byte p1) {
    }
}
