// Stand-in for the placeholder header and details blocks the callers name CardSections: empty views.
package unnamed;

public class CardSections {
    /** The details block (only the changed flags are passed): an empty placeholder view. */
    public static <T> T details(int p0, Composer p1) {
        return Spacers.spacer(p1, null);
    }
    /** The header block (only the changed flags are passed): an empty placeholder view. */
    public static <T> T header(int p0, Composer p1) {
        return Spacers.spacer(p1, null);
    }
}
