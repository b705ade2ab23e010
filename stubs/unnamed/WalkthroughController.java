// Stand-in (compile surface) for the library part the callers name WalkthroughController: only the members they use.
package unnamed;

public class WalkthroughController {
}
