// Stand-in for Compose's popup alignment helper, as TypedHolder.kt uses it.
package unnamed;

public final class AlignmentMath {
    private AlignmentMath() {
    }

    /** Places a popup along one axis; forward is false only for a right-to-left horizontal axis. */
    public static int alignAxis(int position, int anchor, int windowSize, boolean forward) {
        throw new UnsupportedOperationException("AlignmentMath.alignAxis");
    }
}
