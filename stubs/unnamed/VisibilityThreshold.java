// Stand-in (compile surface) for the library part the callers name VisibilityThreshold: only the members they use.
package unnamed;

public class VisibilityThreshold {
}
