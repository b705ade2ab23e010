// Stand-in (compile surface) for the library part the callers name ResultItemContent: only the members they use.
package unnamed;

public class ResultItemContent {
    public ResultItemContent(boolean p0, ContentFactory p1, ContentFactory p2, byte p3) {
    }
}
