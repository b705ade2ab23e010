// Stand-in (compile surface) for the library part the callers name Params: only the members they use.
package unnamed;

public class Params {
}
