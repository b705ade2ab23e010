// Stand-in (compile surface) for the library part the callers name Preconditions: only the members they use.
package unnamed;

public class Preconditions {
    public static Object Instance;
}
