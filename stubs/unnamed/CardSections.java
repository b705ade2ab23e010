// Stand-in (compile surface) for the library part the callers name CardSections: only the members they use.
package unnamed;

public class CardSections {
    public static <T> T details(int p0, UiComposer p1) {
        throw new UnsupportedOperationException("CardSections.details");
    }
    public static <T> T header(int p0, UiComposer p1) {
        throw new UnsupportedOperationException("CardSections.header");
    }
}
