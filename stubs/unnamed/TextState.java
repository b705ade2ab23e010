// Stand-in (compile surface) for the library part the callers name TextState: only the members they use.
package unnamed;

public class TextState {
}
