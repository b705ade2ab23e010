// Stand-in (compile surface) for the library part the callers name ThemeExtras: only the members they use.
package unnamed;

public class ThemeExtras {
}
