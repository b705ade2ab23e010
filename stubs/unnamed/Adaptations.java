// Stand-in (compile surface) for the library part the callers name Adaptations: only the members they use.
package unnamed;

public class Adaptations {
    public static Adaptations BRADFORD;
    public float[] transform;
}
