// Stand-in (compile surface) for the library part the callers name SessionInput: only the members they use.
package unnamed;

public class SessionInput {
}
