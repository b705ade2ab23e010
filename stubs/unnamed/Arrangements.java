// Stand-in (compile surface) for the library part the callers name Arrangements: only the members they use.
package unnamed;

public class Arrangements {
    public static SpacedArrangement columnArrangement;
    public static PixelTag rowArrangement;
}
