// Stand-in (compile surface) for the library part the callers name Update: only the members they use.
package unnamed;

public class Update {
}
