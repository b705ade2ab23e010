// Stand-in (compile surface) for the library part the callers name StyleSpec: only the members they use.
package unnamed;

public interface StyleSpec {
}
