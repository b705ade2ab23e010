// Stand-in (compile surface) for the library part the callers name SystemUiHost: only the members they use.
package unnamed;

public class SystemUiHost {
}
