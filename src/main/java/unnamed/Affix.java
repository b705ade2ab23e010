package unnamed;

import kotlin.jvm.functions.Function1;

/** Adds the text to one line: kind 12 before it (prepend to lines), kind 11 after it (append to lines). */
public final class Affix implements Function1 {
    public final String text;
    public final byte kind;

    public Affix(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object line) {
        switch (kind) {
            case 11:
                return line + text;
            case 12:
                return text + line;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
