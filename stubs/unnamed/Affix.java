// Stand-in (compile surface) for the library part the callers name Affix: only the members they use.
package unnamed;

public class Affix {
    public Affix(String p0, byte p1) {
    }
}
