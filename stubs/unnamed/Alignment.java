// Stand-in (compile surface) for the library part the callers name Alignment: only the members they use.
package unnamed;

public interface Alignment {
}
