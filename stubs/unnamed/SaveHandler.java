// Stand-in (compile surface) for the library part the callers name SaveHandler: only the members they use.
package unnamed;

public class SaveHandler {
}
