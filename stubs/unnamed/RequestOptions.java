// Stand-in (compile surface) for the library part the callers name RequestOptions: only the members they use.
package unnamed;

public class RequestOptions {
}
