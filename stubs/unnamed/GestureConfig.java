// Stand-in (compile surface) for the library part the callers name GestureConfig: only the members they use.
package unnamed;

public class GestureConfig {
}
