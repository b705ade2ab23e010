// Stand-in (compile surface) for the library part the callers name AnnotatedText: only the members they use.
package unnamed;

public class AnnotatedText extends Text {
    public String content;
}
