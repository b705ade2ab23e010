// Stand-in (compile surface) for the library part the callers name FontFamily: only the members they use.
package unnamed;

public class FontFamily {
}
