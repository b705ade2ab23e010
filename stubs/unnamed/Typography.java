// Stand-in (compile surface) for the library part the callers name Typography: only the members they use.
package unnamed;

public class Typography {
    public TextStyles styles;
}
