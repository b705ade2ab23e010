// Stand-in (compile surface) for the library part the callers name Measurer: only the members they use.
package unnamed;

public class Measurer {
}
