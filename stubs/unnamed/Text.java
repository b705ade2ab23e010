// Stand-in (compile surface) for the library part the callers name Text: only the members they use.
package unnamed;

public class Text {
}
