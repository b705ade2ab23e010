package unnamed;

import java.util.List;

/**
 * The six sections of a number's analysis, in the order the screen shows them. Each is a list of
 * ValuePairs: a label (a base, or a string resource id) and the text shown for it.
 */
public class NumberAnalysisResult {
    /** Conversions: the input written in each base. */
    public final List<ValuePair> value;
    /** Math transformations: square, cube, roots, logarithms, exponential, absolute value, factorial. */
    public final List<ValuePair> field;
    /** Digit derivations: digit sum and products, reverse, frequency, largest and smallest, digital root. */
    public final List<ValuePair> range;
    /** Factors: prime factors and divisors. */
    public final List<ValuePair> data;
    /** Prime number: primality and the next and previous primes. */
    public final List<ValuePair> sort;
    /** Language conversion: words, ordinal and Roman numeral. */
    public final List<ValuePair> average;

    public NumberAnalysisResult(List<ValuePair> conversions, List<ValuePair> math, List<ValuePair> digits,
            List<ValuePair> factors, List<ValuePair> prime, List<ValuePair> language) {
        this.value = conversions;
        this.field = math;
        this.range = digits;
        this.data = factors;
        this.sort = prime;
        this.average = language;
    }
}
