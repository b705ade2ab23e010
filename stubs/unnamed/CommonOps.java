// Stand-in (compile surface) for the library part the callers name CommonOps: only the members they use.
package unnamed;

public class CommonOps {
}
