// Stand-in (compile surface) for the library part the callers name HolderState: only the members they use.
package unnamed;

public interface HolderState {
}
