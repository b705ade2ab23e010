// Stand-in (compile surface) for the library part the callers name DefaultColors: only the members they use.
package unnamed;

public class DefaultColors {
    public static LocalProvider Default;
}
