// Stand-in (compile surface) for the library part the callers name FontProvider: only the members they use.
package unnamed;

public interface FontProvider {
}
