// Stand-in (compile surface) for the library part the callers name Cache: only the members they use.
package unnamed;

public class Cache {
}
