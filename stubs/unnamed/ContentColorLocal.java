// Stand-in (compile surface) for the library part the callers name ContentColorLocal: only the members they use.
package unnamed;

public class ContentColorLocal {
    public static CompositionLocalKey localContentColor;
}
