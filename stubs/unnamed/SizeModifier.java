// Stand-in (compile surface) for the library part the callers name SizeModifier: only the members they use.
package unnamed;

public class SizeModifier extends Modifier {
    public SizeModifier(float p0) {
    }
}
