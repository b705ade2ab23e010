package unnamed;

import kotlin.Pair;

import java.util.List;

/**
 * A number's analysis as TypedHolder.computeMathResults builds it: the six result sections plus
 * the input they were computed from, the base it was parsed in, whether it was read as a decimal
 * and the bases it is converted to.
 */
public class NumberAnalysis extends NumberAnalysisResult {
    public final String input;
    public final int base;
    public final boolean isDecimal;
    public final List<Integer> bases;

    public NumberAnalysis(String input, int base, boolean isDecimal, List<Integer> bases, List<Pair> conversions,
            List<Pair> math, List<Pair> digits, List<Pair> factors, List<Pair> prime,
            List<Pair> language) {
        super(conversions, math, digits, factors, prime, language);
        this.input = input;
        this.base = base;
        this.isDecimal = isDecimal;
        this.bases = bases;
    }
}
