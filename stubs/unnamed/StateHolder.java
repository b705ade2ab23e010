// Stand-in (compile surface) for the library part the callers name StateHolder: only the members they use.
package unnamed;

public interface StateHolder {
    Action provider = null;
}
