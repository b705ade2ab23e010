// Stand-in for kotlin.text.Charsets as the callers name it (TextCharsets).
package unnamed;

public class TextCharsets {
    public static java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
