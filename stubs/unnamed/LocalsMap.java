// Stand-in (compile surface) for the library part the callers name LocalsMap: only the members they use.
package unnamed;

public class LocalsMap {
}
