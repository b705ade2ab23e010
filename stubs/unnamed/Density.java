// Stand-in (compile surface) for the library part the callers name Density: only the members they use.
package unnamed;

public class Density {
}
