// Stand-in (compile surface) for the library part the callers name Motion: only the members they use.
package unnamed;

public class Motion {
    public short duration;
}
