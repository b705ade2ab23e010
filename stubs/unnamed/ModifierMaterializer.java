// Stand-in for Compose's composable-lambda, provider and modifier-materializing helpers as the callers name them (ModifierMaterializer).
package unnamed;

public class ModifierMaterializer {
    /** The modifier as the node takes it; none is the empty modifier. */
    public static <T> T materialize(Object composer, Object modifier) {
        return (T) (modifier != null ? modifier : Modifier.EMPTY);
    }
}
