// Stand-in (compile surface) for the library part the callers name Function0: only the members they use.
package unnamed;

public class Function0 {
}
