// Stand-in (compile surface) for the library part the callers name Spacing: only the members they use.
package unnamed;

public class Spacing {
    public Object extraSmall;
    public float large;
    public float medium;
    public float small;
}
