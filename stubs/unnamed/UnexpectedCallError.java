// Stand-in (compile surface) for the library part the callers name UnexpectedCallError: only the members they use.
package unnamed;

public class UnexpectedCallError extends RuntimeException {
}
