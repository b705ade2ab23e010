// Stand-in (compile surface) for the library part the callers name Policy: only the members they use.
package unnamed;

public class Policy {
}
