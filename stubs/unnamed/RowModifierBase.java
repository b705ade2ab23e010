// Stand-in (compile surface) for the library part the callers name RowModifierBase: only the members they use.
package unnamed;

public class RowModifierBase extends Modifier {
    public static final RowModifierBase INSTANCE = new RowModifierBase();
}
