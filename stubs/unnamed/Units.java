// Stand-in (compile surface) for the library part the callers name Units: only the members they use.
package unnamed;

public class Units {
    public static Units Unit;
}
