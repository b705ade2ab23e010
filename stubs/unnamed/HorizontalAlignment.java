// Stand-in (compile surface) for the library part the callers name HorizontalAlignment: only the members they use.
package unnamed;

public class HorizontalAlignment {
}
