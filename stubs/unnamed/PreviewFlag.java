// Stand-in (compile surface) for the library part the callers name PreviewFlag: only the members they use.
package unnamed;

public class PreviewFlag {
    public boolean enabled;
}
