// Stand-in (compile surface) for the library part the callers name SpacingAlignment: only the members they use.
package unnamed;

public class SpacingAlignment extends RuntimeSupport {
    public SpacingAlignment(byte p0) {
    }
}
