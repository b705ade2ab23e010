// Stand-in (compile surface) for the library part the callers name ButtonColors: only the members they use.
package unnamed;

public class ButtonColors {
    public Object borderColor;
    public Object containerColor;
    public Object contentColor;
    public Object disabledBorderColor;
    public Object disabledContainerColor;
    public Object disabledContentColor;
}
