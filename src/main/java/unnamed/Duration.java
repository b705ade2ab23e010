/*
 * Static helpers for durations packed into a long: the magnitude sits above bit 0, so every
 * operation first shifts right by one. Sums are kept in nanoseconds while they stay in range. Past
 * that, they fall back to milliseconds through DurationMath.fromMillis, which drops
 * sub-millisecond precision. INFINITE and NEG_INFINITE are millisecond-encoded extremes, and the
 * conversions map them to Long.MAX_VALUE and Long.MIN_VALUE. appendFraction is a formatting helper
 * that writes an integer, a trimmed zero-padded fraction and a unit suffix.
 */
package unnamed;

// A duration value keeps its unit in the lowest bit: 0 for nanoseconds, 1 for milliseconds.
public abstract class Duration implements Comparable {
  public static final long INFINITE;
  public static final long NEG_INFINITE;

  public static final DurationFormatter formatter;

  static {
    formatter = new DurationFormatter((byte) 26);
    INFINITE = DurationMath.fromMillis(4611686018427387903L);
    NEG_INFINITE = DurationMath.fromMillis(-4611686018427387903L);
  }

  /**
   * Adds a nanosecond count l2 to a millisecond count l. The whole milliseconds of l2 are added
   * with saturation. If the sum fits the nanosecond range, the result is rebuilt in nanoseconds
   * with l2's remainder kept. For example, l=5 and l2=2_500_000 give millis 2, sum 7, nanos
   * 500_000, and 7_500_000 ns shifted left with bit 0 clear.
   */
  public static long plus(long l, long l2) {
    long millis = l2 / 1_000_000L;
    long sum = DurationMath.saturatingAdd(l, millis);
    if (-4611686018426L <= sum
      && sum < 4611686018427L) {

      long nanos = l2 - millis * 1_000_000L;
      return sum * 1_000_000L + nanos << 1;
    }

    return DurationMath.fromMillis(sum);
  }

  /**
   * Writes i, then, if i2 is non-zero, a dot and i2 left-padded with zeros to i3 digits, and
   * finally str. Trailing zeros are trimmed, but once three or more digits remain the kept length
   * is a multiple of three. For example, i=1, i2=5, i3=3 gives 1.005; i2=500 gives 1.5; i2=120000
   * with i3=9 pads to 000120000 and writes 1.000120.
   */
  public static final void appendFraction(StringBuilder sb, int i, int i2, int i3, String str) {
    sb.append(i);
    if (i2 != 0) {
      sb.append('.');
      String padded = String.valueOf(i2);
      padded.getClass();

      String finalStr;
      if (i3 < 0) {
        // For a negative width, the error goes to Errors.fail and the method returns, so neither
        // the fraction nor str is appended.
        Errors.fail(StringFormat.format("Desired length ", i3, " is less than zero."));
        return;
      }

      if (i3 <= padded.length()) {
        finalStr = padded.subSequence(0, padded.length()).toString();
      } else {
        StringBuilder sb2 = new StringBuilder(i3);
        int repeatCount = i3 - padded.length();
        int i4 = 1;
        if (1 <= repeatCount) {
          while (true) {
            sb2.append('0');
            if (i4 == repeatCount) {
              break;
            }
            i4++;
          }
        }

        sb2.append(padded);
        finalStr = sb2.toString();
      }

      String finStr = finalStr;
      int len = finStr.length();
      int lastNonZeroIndex = -1;
      int indx = len - 1;
      if (indx >= 0) {
        while (true) {
          int previndx = indx - 1;
          if (finStr.charAt(indx) != '0') {
            lastNonZeroIndex = indx;
            break;
          }
          if (previndx < 0) {
            break;
          }
          indx = previndx;
        }
      }

      // i2 is reused as the count of digits up to and including the last non-zero one, or 0 if all
      // are zero.
      i2 = lastNonZeroIndex + 1;
      if (i2 < 3) {
        sb.append(finStr, 0, i2);
      } else {
        // Rounds that count up to a multiple of three; for example, 5 significant digits keep 6.
        int k = (lastNonZeroIndex + 3) / 3;
        sb.append(finStr, 0, k * 3);
      }
    }

    sb.append(str);
  }

  /**
   * When both units match, nanosecond sums stay in nanoseconds while in range and otherwise become
   * milliseconds, and millisecond sums saturate. When the units differ, the millisecond operand
   * and the nanosecond operand are handed to plus in that order.
   */
  public static long addDuration(long left, long right) {
    if ((((int) left) & 1) ==
    (((int) right) & 1)) {
      long l4 = left >> 1;
      long l5 = right >> 1;
      if ((((int) left) & 1) == 0) {
        long sum = l4 + l5;
        return (-4611686018426999999L <= sum && sum < 4611686018427000000L)
          ? sum << 1
          : DurationMath.fromMillis(sum / 1_000_000L);

      } else {
        long qVal = DurationMath.saturatingAdd(l4, l5);
        if (qVal == 9223372036854759646L) {
          Errors.fail("Summing infinite durations of different signs yields an undefined result.");
          return 0L;
        }

        // A sum equal to the bound INFINITE and NEG_INFINITE are built from is re-encoded
        // unchanged; any other sum returns to nanoseconds when it fits.
        if (qVal != 4611686018427387903L
              && qVal != -4611686018427387903L) {

          return (-4611686018426L <= qVal && qVal < 4611686018427L)
            ? qVal * 1_000_000L << 1
            : DurationMath.fromMillis(MathUtils.coerceIn(qVal, -4611686018427387903L, 4611686018427387903L));

        } else {
          return DurationMath.fromMillis(qVal);
        }
      }
    } else if ((((int) left) & 1) == 1) {
      return Duration.plus(left >> 1, right >> 1);
    } else {
      return Duration.plus(right >> 1, left >> 1);
    }
  }

  /**
   * Negates the magnitude and keeps the unit bit; for example, 5 ms is encoded as 11 and becomes
   * -10 + 1 = -9, which decodes as -5 ms.
   */
  public static long negate(long l) {
    long val = l >> 1;
    int flags = (int) l & 1;
    return (-val << 1) + flags;
  }

  public static boolean isInfinite(long l) {
    return l == INFINITE ||
          l == NEG_INFINITE;
  }

  /**
   * Nanosecond values come back as they are; millisecond values too large for nanoseconds clamp to
   * Long.MAX_VALUE or Long.MIN_VALUE.
   */
  public static long toNanos(long l) {
    long invVal = l >> 1;
    int flags = (int) l & 1;
    if (flags == 0) {
      return invVal;
    } else if (invVal > 9223372036854L) {
      return Long.MAX_VALUE;
    } else if (invVal < -9223372036854L) {
      return Long.MIN_VALUE;
    } else {
      return invVal * 1_000_000L;
    }
  }

  /**
   * Infinite values map to the long extremes before any conversion. Other values go through
   * TimeUnit.convert from their stored unit, which truncates toward zero; for example, 1_500_000
   * ns in milliseconds is 1.
   */
  public static long toLongUnit(long l, DurationUnit unit) {
    if (l == Duration.INFINITE) {
      return Long.MAX_VALUE;
    } else if (l == Duration.NEG_INFINITE) {
      return Long.MIN_VALUE;
    }

    long invVal = l >> 1;
    int flag = (int) l & 1;
    DurationUnit convUnit = flag == 0 ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS;

    return unit.timeUnit.convert(invVal, convUnit.timeUnit);
  }
}
