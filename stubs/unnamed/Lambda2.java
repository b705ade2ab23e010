// Stand-in (compile surface) for the library part the callers name Lambda2: only the members they use.
package unnamed;

public interface Lambda2 {
}
