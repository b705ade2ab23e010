// Stand-in (compile surface) for the library part the callers name Lookup: only the members they use.
package unnamed;

public class Lookup {
}
