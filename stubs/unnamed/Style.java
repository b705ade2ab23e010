// Stand-in (compile surface) for the library part the callers name Style: only the members they use.
package unnamed;

public class Style {
}
