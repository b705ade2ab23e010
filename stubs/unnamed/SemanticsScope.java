// Stand-in (compile surface) for the library part the callers name SemanticsScope: only the members they use.
package unnamed;

public class SemanticsScope {
}
