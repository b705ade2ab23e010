// Stand-in (compile surface) for the library part the callers name ColorScheme: only the members they use.
package unnamed;

public class ColorScheme extends SelectionColors {
}
