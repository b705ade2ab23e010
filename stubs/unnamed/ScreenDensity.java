// Stand-in (compile surface) for the library part the callers name ScreenDensity: only the members they use.
package unnamed;

public class ScreenDensity {
}
