// Stand-in (compile surface) for the library part the callers name ItemScope: only the members they use.
package unnamed;

public class ItemScope {
}
