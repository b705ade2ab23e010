// Stand-in (compile surface) for the library part the callers name TextActionType: only the members they use.
package unnamed;

public class TextActionType {
    public static TextActionType APPLY;
    public static TextActionType COPY_TO_CLIPBOARD;
}
