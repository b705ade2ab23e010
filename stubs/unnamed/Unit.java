// Stand-in (compile surface) for the library part the callers name Unit: only the members they use.
package unnamed;

public class Unit {
    public static final Unit INSTANCE = new Unit();
}
