// Stand-in (compile surface) for the library part the callers name SharedHolder: only the members they use.
package unnamed;

public class SharedHolder {
}
