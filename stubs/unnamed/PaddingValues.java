// Stand-in (compile surface) for the library part the callers name PaddingValues: only the members they use.
package unnamed;

public class PaddingValues {
}
