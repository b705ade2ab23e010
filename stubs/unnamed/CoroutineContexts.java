// Stand-in (compile surface) for the library part the callers name CoroutineContexts: only the members they use.
package unnamed;

public class CoroutineContexts {
    public static EmptyMarker EMPTY;
}
