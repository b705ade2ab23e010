// Stand-in (compile surface) for the library part the callers name Receiver: only the members they use.
package unnamed;

public class Receiver {
}
