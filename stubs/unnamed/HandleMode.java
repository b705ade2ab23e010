// Stand-in (compile surface) for the library part the callers name HandleMode: only the members they use.
package unnamed;

public class HandleMode {
    public static HandleMode None;
}
