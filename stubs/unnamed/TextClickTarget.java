// Stand-in (compile surface) for the library part the callers name TextClickTarget: only the members they use.
package unnamed;

public class TextClickTarget {
}
