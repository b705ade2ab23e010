// Stand-in (compile surface) for the library part the callers name ColorSpaceIds: only the members they use.
package unnamed;

public class ColorSpaceIds {
    public static Object ALWAYS_CONVERTED;
    public static Object CONVERTED_BEFORE_34A;
    public static Object CONVERTED_BEFORE_34B;
    public static Object CONVERTED_BEFORE_36;
}
