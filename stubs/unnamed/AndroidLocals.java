// Stand-in (compile surface) for the library part the callers name AndroidLocals: only the members they use.
package unnamed;

public class AndroidLocals {
    public static Object LOCAL_CONTEXT;
}
