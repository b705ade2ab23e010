// Stand-in (compile surface) for the library part the callers name PlatformFontLoader: only the members they use.
package unnamed;

public class PlatformFontLoader {
}
