// Stand-in (compile surface) for the library part the callers name ColorSpaceIds: only the members they use.
package unnamed;

public class ColorSpaceIds {
    public static ColorSpaceIds ALWAYS_CONVERTED;
    public static ColorSpaceIds CONVERTED_BEFORE_34A;
    public static ColorSpaceIds CONVERTED_BEFORE_34B;
    public static ColorSpaceIds CONVERTED_BEFORE_36;
    public int id;
}
