// Stand-in (compile surface) for the library part the callers name Fields: only the members they use.
package unnamed;

public class Fields {
    public static Object Outlined;
}
