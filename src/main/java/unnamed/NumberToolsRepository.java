package unnamed;

/**
 * Gives the number analysis screen its number logic. TypedHolder of kind 22 holds one and reads
 * {@link #getConverter()} (Kotlin: {@code converter}) for every parse, format and derived value.
 */
public final class NumberToolsRepository {

    private final NumberConverter converter;

    /** A repository with its own stateless converter. */
    public NumberToolsRepository() {
        this(new NumberConverter());
    }

    /** A repository using the given converter, which must not be null. */
    public NumberToolsRepository(NumberConverter converter) {
        if (converter == null) {
            throw new NullPointerException("converter");
        }
        this.converter = converter;
    }

    /** The converter doing the parsing, formatting and number facts; never null. */
    public NumberConverter getConverter() {
        return converter;
    }
}
