// Stand-in (compile surface) for the library part the callers name Composers: only the members they use.
package unnamed;

public class Composers {
    public static Modifier Empty;
}
