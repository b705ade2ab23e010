// Stand-in (compile surface) for the library part the callers name ModeRowContent: only the members they use.
package unnamed;

public class ModeRowContent {
    public ModeRowContent(ModeOption p0, boolean p1, AppColors p2, byte p3) {
    }
}
