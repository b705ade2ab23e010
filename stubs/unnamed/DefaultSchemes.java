// Stand-in (compile surface) for the library part the callers name DefaultSchemes: only the members they use.
package unnamed;

public class DefaultSchemes {
    public static int revision;
    public static <T> T light() {
        throw new UnsupportedOperationException("DefaultSchemes.light");
    }
}
