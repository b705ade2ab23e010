// Stand-in (compile surface) for the library part the callers name Reporter: only the members they use.
package unnamed;

public class Reporter {
}
