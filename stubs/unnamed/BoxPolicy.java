// Stand-in (compile surface) for the library part the callers name BoxPolicy: only the members they use.
package unnamed;

public class BoxPolicy {
}
