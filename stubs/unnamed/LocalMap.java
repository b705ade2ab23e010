// Stand-in (compile surface) for the library part the callers name LocalMap: only the members they use.
package unnamed;

public class LocalMap {
}
