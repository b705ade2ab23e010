// Stand-in (compile surface) for the library part the callers name Lambda1: only the members they use.
package unnamed;

public class Lambda1 {
}
