// Stand-in (compile surface) for the library part the callers name ContentLambda: only the members they use.
package unnamed;

public class ContentLambda {
    public ContentLambda(Object p0, byte p1) {
    }
    public ContentLambda(byte p0) {
    }
}
