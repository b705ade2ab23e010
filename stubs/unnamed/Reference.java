// Stand-in (compile surface) for the library part the callers name Reference: only the members they use.
package unnamed;

public class Reference {
    public float value;
}
