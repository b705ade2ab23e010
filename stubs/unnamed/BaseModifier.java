// Stand-in (compile surface) for the library part the callers name BaseModifier: only the members they use.
package unnamed;

public class BaseModifier extends Modifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
