// Stand-in (compile surface) for the library part the callers name Lambda0: only the members they use.
package unnamed;

public interface Lambda0 {
}
