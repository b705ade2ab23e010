// Stand-in (compile surface) for the library part the callers name ContentDescriptionSemantics: only the members they use.
package unnamed;

public class ContentDescriptionSemantics {
    public ContentDescriptionSemantics(String p0, byte p1) {
    }
}
