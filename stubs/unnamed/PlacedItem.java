// Stand-in (compile surface) for the library part the callers name PlacedItem: only the members they use.
package unnamed;

public class PlacedItem {
    public int height;
    public int width;
}
