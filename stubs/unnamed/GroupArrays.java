// Stand-in (compile surface) for the library part the callers name GroupArrays: only the members they use.
package unnamed;

public class GroupArrays {
    public static <T> T dataStart(int[] p0, int p1) {
        throw new UnsupportedOperationException("GroupArrays.dataStart");
    }
}
