// Stand-in (compile surface) for the library part the callers name Inputs: only the members they use.
package unnamed;

public class Inputs {
}
