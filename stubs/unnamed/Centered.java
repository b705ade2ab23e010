// Stand-in (compile surface) for the library part the callers name Centered: only the members they use.
package unnamed;

public class Centered {
}
