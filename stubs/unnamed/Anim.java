// Stand-in (compile surface) for the library part the callers name Anim: only the members they use.
package unnamed;

public class Anim {
    public RequestSource source;
}
