// Stand-in (compile surface) for the library part the callers name RequestInput: only the members they use.
package unnamed;

public class RequestInput {
}
