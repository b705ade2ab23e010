// Stand-in (compile surface) for the library part the callers name OptionItem: only the members they use.
package unnamed;

public class OptionItem {
    public int iconRes;
    public int labelRes;
    public int titleRes;
}
