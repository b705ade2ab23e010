// Stand-in (compile surface) for the library part the callers name Signal: only the members they use.
package unnamed;

public class Signal {
}
