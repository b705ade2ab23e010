package unnamed;

import kotlin.Pair;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The number logic behind the number analysis screen: reading a selected text as a number in some
 * base, writing numbers in other bases, and the digit, prime and language facts shown for it.
 *
 * <p>Accepted input (surrounding whitespace is ignored): an optional sign ({@code +}, {@code -} or
 * the minus sign U+2212), an optional base prefix ({@code 0x}/{@code #} for 16, {@code 0b} for 2,
 * {@code 0o} for 8), digits with an optional fraction after a {@code .}, and for base 10 an
 * optional exponent ({@code 6.02e23}). Underscores may sit between digits; base 10 also takes
 * correctly grouped thousands separators ({@code 1,000,000}, {@code 1 000}), other bases take
 * spaces between digit groups ({@code 1010 1010}). A lone trailing {@code .} (as in the end of a
 * sentence) is ignored. Parsing methods throw {@link NumberFormatException} for anything else,
 * which is what the caller relies on to reject the input as a whole.
 *
 * <p>Safe to share between threads; the only state is a one-entry cache of the last prime
 * factorization.
 */
public final class NumberConverter {

    /** Bases offered for conversion, in display order. */
    private static final List<Integer> COMMON_BASES = List.of(2, 8, 10, 16);

    /** Largest accepted base-10 exponent, in either direction. */
    private static final int MAX_EXPONENT = 1000;

    /** Trial division runs over the primes below this bound before Pollard's rho takes over. */
    private static final int TRIAL_LIMIT = 1 << 16;

    private static final int[] SMALL_PRIMES = primesBelow(TRIAL_LIMIT);

    /**
     * Work one factorization may spend in Pollard's rho before it gives up. An iteration costs one
     * unit per 64-bit word of the number being split, so small numbers get more iterations and
     * the time spent stays roughly the same (a fraction of a second) for any size.
     */
    private static final long RHO_BUDGET = 1_000_000L;

    /** Longer divisor lists are not produced; see {@link #divisors(BigInteger)}. */
    private static final int MAX_DIVISORS = 10_000;

    private static final BigInteger TWO = BigInteger.valueOf(2);
    private static final BigInteger THREE = BigInteger.valueOf(3);
    private static final BigInteger NINE = BigInteger.valueOf(9);
    private static final BigInteger THOUSAND = BigInteger.valueOf(1000);
    private static final BigInteger ROMAN_LIMIT = BigInteger.valueOf(4_000_000L);

    private static final char MINUS_SIGN = '\u2212';
    private static final char COMBINING_OVERLINE = '\u0305';

    private static final double[] LANCZOS = {
        0.99999999999980993,
        676.5203681218851,
        -1259.1392167224028,
        771.32342877765313,
        -176.61502916214059,
        12.507343278686905,
        -0.13857109526572012,
        9.9843695780195716e-6,
        1.5056327351493116e-7,
    };
    private static final double LANCZOS_G = 7.0;

    private static final String[] SMALL_WORDS = {
        "zero", "one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten",
        "eleven", "twelve", "thirteen", "fourteen", "fifteen", "sixteen", "seventeen", "eighteen",
        "nineteen",
    };
    private static final String[] TENS_WORDS = {
        "", "", "twenty", "thirty", "forty", "fifty", "sixty", "seventy", "eighty", "ninety",
    };
    /** Short-scale names; entry i is 1000^i. */
    private static final String[] SCALE_WORDS = {
        "", "thousand", "million", "billion", "trillion", "quadrillion", "quintillion",
        "sextillion", "septillion", "octillion", "nonillion", "decillion", "undecillion",
        "duodecillion", "tredecillion", "quattuordecillion", "quindecillion", "sexdecillion",
        "septendecillion", "octodecillion", "novemdecillion", "vigintillion",
    };
    private static final BigInteger LARGEST_SCALE = BigInteger.TEN.pow(3 * (SCALE_WORDS.length - 1));

    private static final int[] ROMAN_VALUES = {1000, 900, 500, 400, 100, 90, 50, 40, 10, 9, 5, 4, 1};
    private static final String[] ROMAN_SYMBOLS = {"M", "CM", "D", "CD", "C", "XC", "L", "XL", "X", "IX", "V", "IV", "I"};

    /** The number whose factors were computed last, with those factors. */
    private record Factorization(BigInteger number, List<BigInteger> factors) {
    }

    /** Single-entry cache for {@link #factorize}; a whole record is swapped, so no locking. */
    private volatile Factorization lastFactorization;

    public NumberConverter() {
    }

    // ---------------------------------------------------------------------------------------
    // Bases

    /**
     * Works out which base the text is written in and whether it has a fractional part (a
     * {@code .} with digits after it, or a base-10 exponent). A base prefix decides the base on
     * its own; otherwise the text must be base 10, so letters without a prefix ({@code abc},
     * {@code ff}) are no number. Returns null when the text is not a number.
     */
    public Pair<Integer, Boolean> detectBase(String input) {
        if (input == null) {
            return null;
        }
        String body = stripSign(input.strip());
        int prefixBase = prefixBase(body);
        if (prefixBase != 0) {
            try {
                return new Pair<>(prefixBase, split(input, prefixBase).isFractional());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        try {
            return new Pair<>(10, split(input, 10).isFractional());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The bases a number is converted to: 2, 8, 10 and 16, in that order. Every input gets the
     * same list (its own base included, so the normalized form is shown too); the input is
     * taken for the call site only. The list is new and may be changed by the caller.
     */
    public List<Integer> bases(String input) {
        return new ArrayList<>(COMMON_BASES);
    }

    /**
     * Reads the text as a whole number in the given base (2 to 36). Throws NumberFormatException
     * when it is not one, including when it has a fractional part or exponent.
     */
    public BigInteger parseInteger(String input, int base) {
        Parts parts = split(input, base);
        if (parts.isFractional() || parts.intDigits.isEmpty()) {
            throw new NumberFormatException("Not a whole number in base " + base + ": \"" + input + "\"");
        }
        BigInteger magnitude = new BigInteger(parts.intDigits, base);
        return parts.negative ? magnitude.negate() : magnitude;
    }

    /**
     * Reads the text as a number with an optional fractional part in the given base (2 to 36).
     * Exact for bases 2, 8, 10 and 16 (every base whose fractions terminate in decimal); other
     * bases are rounded to well beyond the precision of the digits given. Throws
     * NumberFormatException when the text is not a number in that base.
     */
    public BigDecimal parseDecimal(String input, int base) {
        Parts parts = split(input, base);
        BigDecimal magnitude;
        if (base == 10) {
            String intDigits = parts.intDigits.isEmpty() ? "0" : parts.intDigits;
            String fracDigits = parts.fracDigits == null ? "" : parts.fracDigits;
            magnitude = new BigDecimal(new BigInteger(intDigits + fracDigits, 10), fracDigits.length() - parts.exponent);
        } else {
            BigInteger whole = parts.intDigits.isEmpty() ? BigInteger.ZERO : new BigInteger(parts.intDigits, base);
            magnitude = new BigDecimal(whole);
            if (parts.fracDigits != null && !parts.fracDigits.isEmpty()) {
                BigDecimal numerator = new BigDecimal(new BigInteger(parts.fracDigits, base));
                BigDecimal denominator = new BigDecimal(BigInteger.valueOf(base).pow(parts.fracDigits.length()));
                BigDecimal fraction;
                try {
                    fraction = numerator.divide(denominator);
                } catch (ArithmeticException nonTerminating) {
                    int precision = magnitude.precision() + 2 * parts.fracDigits.length() + 16;
                    fraction = numerator.divide(denominator, new MathContext(precision, RoundingMode.HALF_EVEN));
                }
                magnitude = magnitude.add(fraction);
            }
        }
        return parts.negative ? magnitude.negate() : magnitude;
    }

    /**
     * Writes a whole number in the given base (2 to 36) with upper-case digits and a leading
     * {@code -} for negatives, no prefix: 255 in base 16 is "FF".
     */
    public String formatInteger(BigInteger value, int base) {
        checkBase(base);
        return value.toString(base).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Writes a number in the given base (2 to 36) with exactly decimalPlaces digits after the
     * point (none and no point when it is 0 or less), rounding half up in that base: 2.5 with 2
     * places is "2.50" in base 10 and "10.10" in base 2. Upper-case digits, plain notation (no
     * exponent), and no minus sign when the rounded result is zero.
     */
    public String formatDecimal(BigDecimal value, int base, int decimalPlaces) {
        checkBase(base);
        int places = Math.max(0, decimalPlaces);
        if (base == 10) {
            BigDecimal rounded = value.setScale(places, RoundingMode.HALF_UP);
            return rounded.signum() == 0 ? BigDecimal.ZERO.setScale(places).toPlainString() : rounded.toPlainString();
        }
        BigDecimal magnitude = value.abs();
        BigInteger whole = magnitude.toBigInteger();
        BigDecimal fraction = magnitude.subtract(new BigDecimal(whole));
        BigInteger scale = BigInteger.valueOf(base).pow(places);
        BigInteger scaledFraction = fraction.multiply(new BigDecimal(scale)).setScale(0, RoundingMode.HALF_UP).toBigIntegerExact();
        if (scaledFraction.compareTo(scale) >= 0) {
            // the fraction rounded up to a whole unit
            whole = whole.add(BigInteger.ONE);
            scaledFraction = scaledFraction.subtract(scale);
        }
        StringBuilder out = new StringBuilder();
        if (value.signum() < 0 && (whole.signum() != 0 || scaledFraction.signum() != 0)) {
            out.append('-');
        }
        out.append(whole.toString(base).toUpperCase(java.util.Locale.ROOT));
        if (places > 0) {
            String digits = scaledFraction.toString(base).toUpperCase(java.util.Locale.ROOT);
            out.append('.');
            for (int i = digits.length(); i < places; i++) {
                out.append('0');
            }
            out.append(digits);
        }
        return out.toString();
    }

    // ---------------------------------------------------------------------------------------
    // Functions

    /**
     * The gamma function, so gamma(n + 1) = n! (gamma(5.0) = 24.0) and gamma(1.5) = sqrt(pi) / 2.
     * Whole arguments up to 171 are computed as exact products; others use the Lanczos
     * approximation (about 15 significant digits), with the reflection formula below 0.5.
     * Returns NaN at the poles (0, -1, -2, ...) and for NaN, +Infinity above about 171.6.
     */
    public double gamma(double x) {
        if (Double.isNaN(x) || x == Double.NEGATIVE_INFINITY) {
            return Double.NaN;
        }
        if (x == Math.rint(x)) {
            if (x <= 0) {
                return Double.NaN;
            }
            if (x > 171) {
                return Double.POSITIVE_INFINITY;
            }
            double product = 1.0;
            for (int i = 2; i < (int) x; i++) {
                product *= i;
            }
            return product;
        }
        if (x > 171.7) {
            return Double.POSITIVE_INFINITY;
        }
        if (x < 0.5) {
            return Math.PI / (Math.sin(Math.PI * x) * gamma(1.0 - x));
        }
        double z = x - 1.0;
        double sum = LANCZOS[0];
        for (int i = 1; i < LANCZOS.length; i++) {
            sum += LANCZOS[i] / (z + i);
        }
        double t = z + LANCZOS_G + 0.5;
        // t^(z + 0.5) is taken in two halves so it does not overflow before e^-t brings it down
        double halfPower = Math.pow(t, (z + 0.5) / 2.0);
        return Math.sqrt(2.0 * Math.PI) * halfPower * (halfPower * Math.exp(-t)) * sum;
    }

    // ---------------------------------------------------------------------------------------
    // Digits (of the decimal form, sign ignored)

    /** Sum of the decimal digits of |n|: 255 gives 12, 0 gives 0. */
    public long digitSum(BigInteger n) {
        String digits = n.abs().toString();
        long sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            sum += digits.charAt(i) - '0';
        }
        return sum;
    }

    /** Product of the decimal digits of |n|: 255 gives 50, 105 gives 0, 0 gives 0. */
    public BigInteger digitProduct(BigInteger n) {
        String digits = n.abs().toString();
        BigInteger product = BigInteger.ONE;
        for (int i = 0; i < digits.length(); i++) {
            int digit = digits.charAt(i) - '0';
            if (digit == 0) {
                return BigInteger.ZERO;
            }
            product = product.multiply(BigInteger.valueOf(digit));
        }
        return product;
    }

    /**
     * Product of the non-zero decimal digits of |n|: 105 gives 5. When there are none (n = 0) it
     * is 0, not the empty product 1.
     */
    public BigInteger digitProductExceptZero(BigInteger n) {
        String digits = n.abs().toString();
        BigInteger product = BigInteger.ONE;
        boolean any = false;
        for (int i = 0; i < digits.length(); i++) {
            int digit = digits.charAt(i) - '0';
            if (digit != 0) {
                any = true;
                product = product.multiply(BigInteger.valueOf(digit));
            }
        }
        return any ? product : BigInteger.ZERO;
    }

    /**
     * The digital root of |n|, the single digit left after summing digits repeatedly: 255 gives
     * 3 (2+5+5 = 12, 1+2 = 3), 0 gives 0, other multiples of 9 give 9.
     */
    public int digitalRoot(BigInteger n) {
        BigInteger magnitude = n.abs();
        if (magnitude.signum() == 0) {
            return 0;
        }
        return magnitude.subtract(BigInteger.ONE).mod(NINE).intValue() + 1;
    }

    // ---------------------------------------------------------------------------------------
    // Primes and factors

    /**
     * The largest prime strictly below n, e.g. 13 gives 11 and 3 gives 2. There is none for
     * n <= 2 (including 0 and negatives), and then the result is 0. Primality is probabilistic
     * for numbers above 2^64 (error chance below 2^-100), as with BigInteger.nextProbablePrime.
     */
    public BigInteger previousPrime(BigInteger n) {
        if (n.compareTo(THREE) < 0) {
            return BigInteger.ZERO;
        }
        if (n.equals(THREE)) {
            return TWO;
        }
        BigInteger candidate = n.subtract(BigInteger.ONE);
        if (!candidate.testBit(0)) {
            candidate = candidate.subtract(BigInteger.ONE);
        }
        while (candidate.compareTo(THREE) > 0 && !isPrime(candidate)) {
            candidate = candidate.subtract(TWO);
        }
        return candidate;
    }

    /**
     * The prime factorization of |n| in ascending order, each prime repeated by its multiplicity:
     * 360 gives [2, 2, 2, 3, 3, 5]; a prime gives itself. 0 and 1 have none (empty list). Uses
     * trial division by the primes below 65536, then Pollard's rho; if a composite part still
     * cannot be split within a fixed amount of work (it has at least two prime factors above
     * roughly 10^10), the factorization is unknown and the list is empty. The list is new.
     */
    public List<BigInteger> primeFactors(BigInteger n) {
        return new ArrayList<>(factorize(n.abs()));
    }

    /**
     * The prime factors of magnitude (>= 0) as an unmodifiable list, empty when there are none or
     * they are unknown. The last result is kept, since the analysis asks for the factors and
     * then for the divisors of the same number.
     */
    private List<BigInteger> factorize(BigInteger magnitude) {
        Factorization last = lastFactorization;
        if (last != null && last.number.equals(magnitude)) {
            return last.factors;
        }
        List<BigInteger> factors = Collections.unmodifiableList(computeFactors(magnitude));
        lastFactorization = new Factorization(magnitude, factors);
        return factors;
    }

    private static List<BigInteger> computeFactors(BigInteger magnitude) {
        BigInteger rest = magnitude;
        List<BigInteger> factors = new ArrayList<>();
        if (rest.compareTo(BigInteger.ONE) <= 0) {
            return factors;
        }
        for (int p : SMALL_PRIMES) {
            BigInteger prime = BigInteger.valueOf(p);
            if (prime.multiply(prime).compareTo(rest) > 0) {
                break;
            }
            BigInteger[] qr = rest.divideAndRemainder(prime);
            while (qr[1].signum() == 0) {
                factors.add(prime);
                rest = qr[0];
                qr = rest.divideAndRemainder(prime);
            }
        }
        if (rest.compareTo(BigInteger.ONE) > 0) {
            BigInteger limit = BigInteger.valueOf(TRIAL_LIMIT);
            if (rest.compareTo(limit.multiply(limit)) < 0) {
                // no factor below TRIAL_LIMIT, so a remainder this small is prime
                factors.add(rest);
            } else if (!factorLarge(rest, factors, new long[] {RHO_BUDGET})) {
                return new ArrayList<>();
            }
        }
        Collections.sort(factors);
        return factors;
    }

    /**
     * All positive divisors of |n| in ascending order, from 1 to |n|: 12 gives
     * [1, 2, 3, 4, 6, 12], 1 gives [1]. Empty for 0 (every integer divides it), when the prime
     * factorization is unknown (see {@link #primeFactors}), and when there would be more than
     * 10000 divisors. The list is new.
     */
    public List<BigInteger> divisors(BigInteger n) {
        BigInteger magnitude = n.abs();
        List<BigInteger> result = new ArrayList<>();
        if (magnitude.signum() == 0) {
            return result;
        }
        result.add(BigInteger.ONE);
        if (magnitude.equals(BigInteger.ONE)) {
            return result;
        }
        List<BigInteger> factors = factorize(magnitude);
        if (factors.isEmpty()) {
            return new ArrayList<>();
        }
        // count first so an oversized list is never built
        long count = 1;
        int run = 1;
        for (int i = 1; i <= factors.size(); i++) {
            if (i < factors.size() && factors.get(i).equals(factors.get(i - 1))) {
                run++;
            } else {
                count *= run + 1;
                if (count > MAX_DIVISORS) {
                    return new ArrayList<>();
                }
                run = 1;
            }
        }
        int start = 0;
        while (start < factors.size()) {
            BigInteger prime = factors.get(start);
            int end = start;
            while (end < factors.size() && factors.get(end).equals(prime)) {
                end++;
            }
            int existing = result.size();
            BigInteger power = BigInteger.ONE;
            for (int e = start; e < end; e++) {
                power = power.multiply(prime);
                for (int i = 0; i < existing; i++) {
                    result.add(result.get(i).multiply(power));
                }
            }
            start = end;
        }
        Collections.sort(result);
        return result;
    }

    // ---------------------------------------------------------------------------------------
    // Language

    /**
     * The number in English words, short scale, no "and": 255 gives "two hundred fifty-five",
     * -7 gives "negative seven", 1000001 gives "one million one". Scales go up to vigintillion
     * (10^63); above that the count of vigintillions is itself written out
     * ("one thousand vigintillion").
     */
    public String toWords(BigInteger n) {
        if (n.signum() == 0) {
            return SMALL_WORDS[0];
        }
        String words = wordsOf(n.abs());
        return n.signum() < 0 ? "negative " + words : words;
    }

    /**
     * The number with its English ordinal suffix: 1st, 2nd, 3rd, 4th, 11th, 12th, 13th, 21st,
     * 112th, 0th; negatives keep their sign (-1st).
     */
    public String toOrdinal(BigInteger n) {
        int lastTwo = n.abs().mod(BigInteger.valueOf(100)).intValue();
        String suffix;
        if (lastTwo >= 11 && lastTwo <= 13) {
            suffix = "th";
        } else {
            switch (lastTwo % 10) {
                case 1:
                    suffix = "st";
                    break;
                case 2:
                    suffix = "nd";
                    break;
                case 3:
                    suffix = "rd";
                    break;
                default:
                    suffix = "th";
                    break;
            }
        }
        return n.toString() + suffix;
    }

    /**
     * The number in Roman numerals: 1 to 3999 in the standard subtractive form (3999 is
     * "MMMCMXCIX"); 4000 to 3999999 with the thousands overlined (vinculum, a combining overline
     * U+0305 after each letter: 4000 is "I̅V̅"); 0 is "N" (nulla). Negative numbers and numbers
     * from 4000000 up have no Roman form and give "".
     */
    public String toRoman(BigInteger n) {
        if (n.signum() == 0) {
            return "N";
        }
        if (n.signum() < 0 || n.compareTo(ROMAN_LIMIT) >= 0) {
            return "";
        }
        int value = n.intValue();
        if (value < 4000) {
            return romanOf(value);
        }
        StringBuilder out = new StringBuilder();
        String thousands = romanOf(value / 1000);
        for (int i = 0; i < thousands.length(); i++) {
            out.append(thousands.charAt(i)).append(COMBINING_OVERLINE);
        }
        out.append(romanOf(value % 1000));
        return out.toString();
    }

    // ---------------------------------------------------------------------------------------
    // Parsing helpers

    /** The pieces of a number's text: sign, digits with separators removed, and exponent. */
    private record Parts(boolean negative, String intDigits, String fracDigits, int exponent, boolean hasExponent) {
        boolean isFractional() {
            return fracDigits != null || hasExponent;
        }
    }

    private static void checkBase(int base) {
        if (base < Character.MIN_RADIX || base > Character.MAX_RADIX) {
            throw new IllegalArgumentException("Unsupported base " + base);
        }
    }

    private static String stripSign(String s) {
        if (!s.isEmpty() && (s.charAt(0) == '+' || s.charAt(0) == '-' || s.charAt(0) == MINUS_SIGN)) {
            return s.substring(1);
        }
        return s;
    }

    /** The base a prefix on the unsigned text announces, or 0 when there is none. */
    private static int prefixBase(String body) {
        if (body.startsWith("#")) {
            return 16;
        }
        if (body.length() >= 2 && body.charAt(0) == '0') {
            switch (Character.toLowerCase(body.charAt(1))) {
                case 'x':
                    return 16;
                case 'b':
                    return 2;
                case 'o':
                    return 8;
                default:
                    return 0;
            }
        }
        return 0;
    }

    /** Splits the text into its parts in the given base, or throws NumberFormatException. */
    private static Parts split(String input, int base) {
        if (base < Character.MIN_RADIX || base > Character.MAX_RADIX) {
            throw new NumberFormatException("Unsupported base " + base);
        }
        if (input == null) {
            throw new NumberFormatException("null");
        }
        String s = input.strip();
        boolean negative = false;
        if (!s.isEmpty() && (s.charAt(0) == '+' || s.charAt(0) == '-' || s.charAt(0) == MINUS_SIGN)) {
            negative = s.charAt(0) != '+';
            s = s.substring(1);
        }
        int announced = prefixBase(s);
        if (announced == base) {
            s = s.substring(s.startsWith("#") ? 1 : 2);
        }

        int exponent = 0;
        boolean hasExponent = false;
        if (base == 10) {
            int e = Math.max(s.indexOf('e'), s.indexOf('E'));
            if (e >= 0) {
                exponent = parseExponent(s.substring(e + 1), input);
                hasExponent = true;
                s = s.substring(0, e);
            }
        }

        String intText = s;
        String fracText = null;
        int point = s.indexOf('.');
        if (point >= 0) {
            intText = s.substring(0, point);
            fracText = s.substring(point + 1);
            if (fracText.isEmpty()) {
                if (intText.isEmpty() || hasExponent) {
                    throw new NumberFormatException("No digits in \"" + input + "\"");
                }
                // a lone trailing point, as at the end of a sentence
                fracText = null;
            }
        }
        String intDigits = intText.isEmpty() ? "" : digitsOf(intText, base, true, input);
        String fracDigits = fracText == null ? null : digitsOf(fracText, base, false, input);
        if (intDigits.isEmpty() && fracDigits == null) {
            throw new NumberFormatException("No digits in \"" + input + "\"");
        }
        return new Parts(negative, intDigits, fracDigits, exponent, hasExponent);
    }

    private static int parseExponent(String text, String input) {
        int i = 0;
        boolean negative = false;
        if (i < text.length() && (text.charAt(i) == '+' || text.charAt(i) == '-' || text.charAt(i) == MINUS_SIGN)) {
            negative = text.charAt(i) != '+';
            i++;
        }
        if (i == text.length()) {
            throw new NumberFormatException("Missing exponent in \"" + input + "\"");
        }
        long value = 0;
        for (; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < '0' || c > '9') {
                throw new NumberFormatException("Bad exponent in \"" + input + "\"");
            }
            value = value * 10 + (c - '0');
            if (value > MAX_EXPONENT) {
                throw new NumberFormatException("Exponent out of range in \"" + input + "\"");
            }
        }
        return (int) (negative ? -value : value);
    }

    /**
     * The digits of text with separators removed. Underscores may stand between two digits. In
     * an integer part, base 10 also takes one kind of thousands separator (comma, space,
     * no-break space, narrow no-break space, apostrophe) in correct groups of three, and other
     * bases take single spaces between digits.
     */
    private static String digitsOf(String text, int base, boolean integerPart, String input) {
        StringBuilder digits = new StringBuilder(text.length());
        char groupSeparator = 0;
        int groupLength = -1; // digits since the last group separator; -1 before the first one
        int firstGroup = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.digit(c, base) >= 0) {
                digits.append(c);
                if (groupLength >= 0) {
                    groupLength++;
                } else {
                    firstGroup++;
                }
                continue;
            }
            boolean betweenDigits = i > 0 && i + 1 < text.length()
                && Character.digit(text.charAt(i - 1), base) >= 0
                && Character.digit(text.charAt(i + 1), base) >= 0;
            if (!betweenDigits) {
                throw new NumberFormatException("Not a number in base " + base + ": \"" + input + "\"");
            }
            if (c == '_') {
                continue;
            }
            if (integerPart && base == 10 && isThousandsSeparator(c)) {
                if (groupSeparator == 0) {
                    if (firstGroup > 3) {
                        throw new NumberFormatException("Misplaced separator in \"" + input + "\"");
                    }
                    groupSeparator = c;
                } else if (c != groupSeparator || groupLength != 3) {
                    throw new NumberFormatException("Misplaced separator in \"" + input + "\"");
                }
                groupLength = 0;
                continue;
            }
            if (integerPart && base != 10 && c == ' ') {
                continue;
            }
            throw new NumberFormatException("Not a number in base " + base + ": \"" + input + "\"");
        }
        if (groupSeparator != 0 && groupLength != 3) {
            throw new NumberFormatException("Misplaced separator in \"" + input + "\"");
        }
        // Character.digit also accepts non-ASCII digits; BigInteger reads them the same way.
        return digits.toString();
    }

    private static boolean isThousandsSeparator(char c) {
        return c == ',' || c == ' ' || c == '\u00A0' || c == '\u202F' || c == '\'';
    }

    // ---------------------------------------------------------------------------------------
    // Prime helpers

    /** Product of the primes up to 47, the largest such product that fits in a long. */
    private static final long SMALL_PRIMORIAL = 614889782588491410L;
    private static final BigInteger SMALL_PRIMORIAL_BIG = BigInteger.valueOf(SMALL_PRIMORIAL);

    /**
     * Primality of n >= 2: a cheap gcd with the primes up to 47 first (rejects most composites
     * without a Miller-Rabin round), then BigInteger's probable-prime test with error chance
     * below 2^-100.
     */
    private static boolean isPrime(BigInteger n) {
        if (n.bitLength() > 6) {
            long residue = n.mod(SMALL_PRIMORIAL_BIG).longValue();
            if (gcd(residue, SMALL_PRIMORIAL) != 1) {
                return false;
            }
        }
        return n.isProbablePrime(100);
    }

    private static long gcd(long a, long b) {
        while (b != 0) {
            long t = a % b;
            a = b;
            b = t;
        }
        return a;
    }

    private static int[] primesBelow(int limit) {
        boolean[] composite = new boolean[limit];
        int count = 0;
        for (int i = 2; i < limit; i++) {
            if (!composite[i]) {
                count++;
                for (long j = (long) i * i; j < limit; j += i) {
                    composite[(int) j] = true;
                }
            }
        }
        int[] primes = new int[count];
        int k = 0;
        for (int i = 2; i < limit; i++) {
            if (!composite[i]) {
                primes[k++] = i;
            }
        }
        return primes;
    }

    /**
     * Adds the prime factors of n (which has no factor below TRIAL_LIMIT) to out. Returns false
     * when the budget runs out before every part is split into primes.
     */
    private static boolean factorLarge(BigInteger n, List<BigInteger> out, long[] budget) {
        List<BigInteger> pending = new ArrayList<>();
        pending.add(n);
        while (!pending.isEmpty()) {
            BigInteger m = pending.remove(pending.size() - 1);
            if (m.equals(BigInteger.ONE)) {
                continue;
            }
            if (isPrime(m)) {
                out.add(m);
                continue;
            }
            BigInteger root = m.sqrt();
            if (root.multiply(root).equals(m)) {
                pending.add(root);
                pending.add(root);
                continue;
            }
            BigInteger divisor = pollardBrent(m, budget);
            if (divisor == null) {
                return false;
            }
            pending.add(divisor);
            pending.add(m.divide(divisor));
        }
        return true;
    }

    /**
     * A non-trivial factor of the odd composite n by Brent's variant of Pollard's rho, or null
     * when the budget is spent first.
     */
    private static BigInteger pollardBrent(BigInteger n, long[] budget) {
        final int batch = 128;
        final long cost = (n.bitLength() + 63) / 64;
        for (int c = 1; c < 64; c++) {
            BigInteger increment = BigInteger.valueOf(c);
            BigInteger y = TWO;
            BigInteger x = y;
            BigInteger ys = y;
            BigInteger q = BigInteger.ONE;
            BigInteger g = BigInteger.ONE;
            long r = 1;
            while (g.equals(BigInteger.ONE)) {
                if (budget[0] < 0) {
                    return null;
                }
                x = y;
                for (long i = 0; i < r; i++) {
                    y = y.multiply(y).add(increment).mod(n);
                }
                budget[0] -= r * cost;
                long k = 0;
                while (k < r && g.equals(BigInteger.ONE)) {
                    ys = y;
                    long steps = Math.min(batch, r - k);
                    for (long i = 0; i < steps; i++) {
                        y = y.multiply(y).add(increment).mod(n);
                        q = q.multiply(x.subtract(y).abs()).mod(n);
                    }
                    budget[0] -= steps * cost;
                    g = q.gcd(n);
                    k += batch;
                }
                r <<= 1;
            }
            if (g.equals(n)) {
                // the batch overshot: step back through it one at a time
                do {
                    ys = ys.multiply(ys).add(increment).mod(n);
                    g = x.subtract(ys).abs().gcd(n);
                    budget[0] -= cost;
                } while (g.equals(BigInteger.ONE) && budget[0] >= 0);
            }
            if (!g.equals(n) && !g.equals(BigInteger.ONE)) {
                return g;
            }
            if (budget[0] < 0) {
                return null;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------------------------------
    // Language helpers

    private static String wordsOf(BigInteger magnitude) {
        if (magnitude.compareTo(LARGEST_SCALE.multiply(THOUSAND)) >= 0) {
            BigInteger[] qr = magnitude.divideAndRemainder(LARGEST_SCALE);
            String high = wordsOf(qr[0]) + " " + SCALE_WORDS[SCALE_WORDS.length - 1];
            return qr[1].signum() == 0 ? high : high + " " + wordsOf(qr[1]);
        }
        String digits = magnitude.toString();
        int groups = (digits.length() + 2) / 3;
        StringBuilder out = new StringBuilder();
        for (int g = groups - 1; g >= 0; g--) {
            int end = digits.length() - 3 * g;
            int begin = Math.max(0, end - 3);
            int chunk = Integer.parseInt(digits.substring(begin, end));
            if (chunk == 0) {
                continue;
            }
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(wordsBelowThousand(chunk));
            if (g > 0) {
                out.append(' ').append(SCALE_WORDS[g]);
            }
        }
        return out.toString();
    }

    private static String wordsBelowThousand(int n) {
        StringBuilder out = new StringBuilder();
        int hundreds = n / 100;
        int rest = n % 100;
        if (hundreds > 0) {
            out.append(SMALL_WORDS[hundreds]).append(" hundred");
        }
        if (rest > 0) {
            if (out.length() > 0) {
                out.append(' ');
            }
            if (rest < 20) {
                out.append(SMALL_WORDS[rest]);
            } else {
                out.append(TENS_WORDS[rest / 10]);
                if (rest % 10 != 0) {
                    out.append('-').append(SMALL_WORDS[rest % 10]);
                }
            }
        }
        return out.toString();
    }

    private static String romanOf(int n) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < ROMAN_VALUES.length; i++) {
            while (n >= ROMAN_VALUES[i]) {
                out.append(ROMAN_SYMBOLS[i]);
                n -= ROMAN_VALUES[i];
            }
        }
        return out.toString();
    }
}
