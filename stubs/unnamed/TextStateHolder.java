// Stand-in (compile surface) for the library part the callers name TextStateHolder: only the members they use.
package unnamed;

public class TextStateHolder {
}
