// Stand-in (compile surface) for the library part the callers name Prefetch: only the members they use.
package unnamed;

public class Prefetch {
}
