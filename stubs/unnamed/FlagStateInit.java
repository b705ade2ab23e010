// Stand-in (compile surface) for the library part the callers name FlagStateInit: only the members they use.
package unnamed;

public class FlagStateInit {
    public FlagStateInit(byte p0) {
    }
}
