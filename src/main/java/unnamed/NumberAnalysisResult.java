package unnamed;

import kotlin.Pair;

import java.util.List;

/**
 * The six sections of a number's analysis, in the order the screen shows them. Each is a list of
 * Pairs: a label (a base, or a string resource id) and the text shown for it.
 */
public class NumberAnalysisResult {
    /** Conversions: the input written in each base. */
    public final List<Pair> value;
    /** Math transformations: square, cube, roots, logarithms, exponential, absolute value, factorial. */
    public final List<Pair> field;
    /** Digit derivations: digit sum and products, reverse, frequency, largest and smallest, digital root. */
    public final List<Pair> range;
    /** Factors: prime factors and divisors. */
    public final List<Pair> data;
    /** Prime number: primality and the next and previous primes. */
    public final List<Pair> sort;
    /** Language conversion: words, ordinal and Roman numeral. */
    public final List<Pair> average;

    public NumberAnalysisResult(List<Pair> conversions, List<Pair> math, List<Pair> digits,
            List<Pair> factors, List<Pair> prime, List<Pair> language) {
        this.value = conversions;
        this.field = math;
        this.range = digits;
        this.data = factors;
        this.sort = prime;
        this.average = language;
    }
}
