// Stand-in (compile surface) for the library part the callers name UiNodeDefaults: only the members they use.
package unnamed;

public class UiNodeDefaults {
    public static final UiNodeDefaults INSTANCE = new UiNodeDefaults();
}
