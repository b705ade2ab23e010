// Stand-in (compile surface) for the library part the callers name Disposable: only the members they use.
package unnamed;

public interface Disposable {
}
