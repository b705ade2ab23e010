package unnamed;

/** The kind of value the text tool's parameter takes: plain text or a whole number. */
public enum OutputType {
    TEXT,
    NUMBER
}
