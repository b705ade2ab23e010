// Stand-in (compile surface) for the library part the callers name TextResource: only the members they use.
package unnamed;

public class TextResource {
    public String id;
    public AnnotatedText text;
}
