// Stand-in (compile surface) for the library part the callers name CoroutineCtx: only the members they use.
package unnamed;

public class CoroutineCtx {
}
