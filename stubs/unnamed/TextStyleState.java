// Stand-in (compile surface) for the library part the callers name TextStyleState: only the members they use.
package unnamed;

public class TextStyleState {
    public long range;
    public AnnotatedText text;
}
