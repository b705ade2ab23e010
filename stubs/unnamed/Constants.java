// Stand-in (compile surface) for the library part the callers name Constants: only the members they use.
package unnamed;

public class Constants {
    public static int KEY;
}
