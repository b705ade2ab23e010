// Stand-in (compile surface) for the library part the callers name FlagLocals: only the members they use.
package unnamed;

public class FlagLocals {
    public static Object LOCAL_FLAG;
}
