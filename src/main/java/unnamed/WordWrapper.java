package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The per-piece step of the reverse-words (kind 26, one word) and reverse-lines (kind 29, one
 * line) transforms: the piece's characters in reverse order, surrogate pairs kept whole.
 */
public final class WordWrapper implements Function1 {
    public final TextOps textOps;
    public final byte kind;

    public WordWrapper(TextOps textOps, byte kind) {
        this.textOps = textOps;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object piece) {
        switch (kind) {
            case 26:
            case 29:
                return new StringBuilder((String) piece).reverse().toString();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
