// Stand-in (compile surface) for the library part the callers name Preferences: only the members they use.
package unnamed;

public class Preferences {
}
