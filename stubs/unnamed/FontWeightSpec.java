// Stand-in (compile surface) for the library part the callers name FontWeightSpec: only the members they use.
package unnamed;

public class FontWeightSpec {
    public static Object emphasized;
}
