// Stand-in (compile surface) for the library part the callers name TextCharsets: only the members they use.
package unnamed;

public class TextCharsets {
    public static java.nio.charset.Charset UTF_8;
}
