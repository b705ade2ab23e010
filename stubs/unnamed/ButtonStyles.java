// Stand-in (compile surface) for the library part the callers name ButtonStyles: only the members they use.
package unnamed;

public class ButtonStyles {
    public static RoundShape DEFAULT;
}
