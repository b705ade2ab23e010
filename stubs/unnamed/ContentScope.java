// Stand-in (compile surface) for the library part the callers name ContentScope: only the members they use.
package unnamed;

public class ContentScope {
}
