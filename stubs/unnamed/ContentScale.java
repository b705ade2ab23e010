// Stand-in (compile surface) for the library part the callers name ContentScale: only the members they use.
package unnamed;

public class ContentScale {
}
