// Stand-in (compile surface) for the library part the callers name TitleTexts: only the members they use.
package unnamed;

public class TitleTexts {
    public static Modifier placeholder;
}
