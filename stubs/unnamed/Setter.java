// Stand-in (compile surface) for the library part the callers name Setter: only the members they use.
package unnamed;

public class Setter {
}
