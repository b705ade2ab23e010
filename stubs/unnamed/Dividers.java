// Stand-in (compile surface) for the library part the callers name Dividers: only the members they use.
package unnamed;

public class Dividers {
}
