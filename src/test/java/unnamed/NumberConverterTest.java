/*
 * Unit tests of NumberConverter covering base detection and parsing, formatting in a base to a
 * fixed number of places, the gamma function, and integer facts such as factors, divisors, words,
 * ordinals and Roman numerals.
 */
package unnamed;

import kotlin.Pair;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.junit.Test;

public class NumberConverterTest {
    final NumberConverter converter = new NumberConverter();

    static BigInteger big(String text) {
        return new BigInteger(text);
    }

    @Test
    public void detectsBaseAndReadsSeparators() {
        // detectBase gives the base and whether a fraction or exponent is present. Spaces and a
        // sign are allowed, and a bare trailing dot counts as no fraction. Text it cannot read
        // gives null, including irregular grouping such as "1,23,456".
        assertEquals(new Pair<>(16, false), converter.detectBase(" -0x1F "));
        assertEquals(new Pair<>(2, true), converter.detectBase("0b10.1"));
        assertEquals(new Pair<>(10, true), converter.detectBase("6.02e23"));
        assertEquals(new Pair<>(10, false), converter.detectBase("12."));
        assertNull(converter.detectBase("abc"));
        assertNull(converter.detectBase("1,23,456"));
        assertNull(converter.detectBase("1..2"));
        assertNull(converter.detectBase(""));
        assertEquals(big("1000000"), converter.parseInteger("1,000,000", 10));
        // Grouping spaces are dropped and the leading U+2212 reads as a minus: 10101010 in base 2
        // is 170, so the result is -170.
        assertEquals(big("-170"), converter.parseInteger("\u22120b1010 1010", 2));
        // Hexadecimal 0.3 is 3/16, which is 0.1875.
        assertEquals(new BigDecimal("0.1875"), converter.parseDecimal("0x0.3", 16));
        assertThrows(NumberFormatException.class, () -> converter.parseInteger("2.5", 10));
        assertThrows(NumberFormatException.class, () -> converter.parseDecimal("1e1001", 10));
    }

    @Test
    public void formatsWithRoundingCarryAndNoNegativeZero() {
        // formatDecimal(value, base, places): 2.5 is 10.1 in binary and is padded to two places.
        // 1.999 rounds to 2.00 and carries into 10.00. -0.001 rounds to zero and loses its sign.
        // 2.5 with no places rounds half up to 3.
        assertEquals("10.10", converter.formatDecimal(new BigDecimal("2.5"), 2, 2));
        assertEquals("10.00", converter.formatDecimal(new BigDecimal("1.999"), 2, 2));
        assertEquals("0.00", converter.formatDecimal(new BigDecimal("-0.001"), 10, 2));
        assertEquals("-0.01", converter.formatDecimal(new BigDecimal("-0.25"), 2, 2));
        assertEquals("3", converter.formatDecimal(new BigDecimal("2.5"), 10, 0));
        // Integers format with upper-case digits after a leading minus.
        assertEquals("-FF", converter.formatInteger(big("-255"), 16));
        // gamma(n) is (n-1)!, so 6 gives 5! = 120. At the pole -2 it gives NaN.
        assertEquals(120.0, converter.gamma(6.0), 0);
        assertEquals(Math.sqrt(Math.PI) / 2, converter.gamma(1.5), 1e-12);
        assertEquals(Double.NaN, converter.gamma(-2.0), 0);
    }

    @Test
    public void numberFactsAtTheirEdges() {
        // Factors come in ascending order with repeats, and the sign of -360 is dropped; 1 has no
        // factors.
        assertEquals(List.of(big("2"), big("2"), big("2"), big("3"), big("3"), big("5")), converter.primeFactors(big("-360")));
        assertEquals(List.of(), converter.primeFactors(BigInteger.ONE));
        // two primes above 2^32, beyond trial division
        assertEquals(List.of(big("4294967311"), big("4294967357")), converter.primeFactors(big("4294967311").multiply(big("4294967357"))));
        assertEquals(List.of(big("1"), big("2"), big("3"), big("4"), big("6"), big("12")), converter.divisors(big("12")));
        assertEquals(List.of(), converter.divisors(BigInteger.ZERO));
        // previousPrime returns 0 when no smaller prime exists.
        assertEquals(big("0"), converter.previousPrime(big("2")));
        assertEquals(big("2"), converter.previousPrime(big("3")));
        assertEquals(big("23"), converter.previousPrime(big("29")));
        // The sign is ignored, so 1 + 8 gives 9. A zero digit makes the digit product 0 unless
        // zeros are skipped, which gives 1 × 5 = 5.
        assertEquals(9, converter.digitalRoot(big("-18")));
        assertEquals(big("0"), converter.digitProduct(big("105")));
        assertEquals(big("5"), converter.digitProductExceptZero(big("105")));
        assertEquals("negative one million one", converter.toWords(big("-1000001")));
        assertEquals("two hundred fifty-five", converter.toWords(big("255")));
        // 111 takes "th" like the teens, and a negative ordinal keeps its sign. Above 3999 each
        // thousands letter is followed by U+0305, and a negative number gives an empty string.
        assertEquals("111th", converter.toOrdinal(big("111")));
        assertEquals("-22nd", converter.toOrdinal(big("-22")));
        assertEquals("MMMCMXCIX", converter.toRoman(big("3999")));
        assertEquals("I\u0305V\u0305I", converter.toRoman(big("4001")));
        assertEquals("", converter.toRoman(big("-1")));
    }
}
