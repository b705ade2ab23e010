/*
 * Stores a 2D offset as one long, with the raw float bits of x in the upper 32 bits and y in the
 * lower 32. The static helpers unpack both halves, do float arithmetic on each component and
 * repack the result, so callers can work with bare longs. The Offset instance only wraps one value
 * for equality, hashing and printing.
 */
package unnamed;

public final class Offset
{
  public final long packed;
  
  public Offset(long packed)
  {
    this.packed = packed;
  }
  
  // Bit 1 of the mask keeps the x of the packed value (else 0), bit 2 keeps its y (else the given y).
  public static long pack(long packed, float y, int mask)
  {
    float x;
    if ((mask & 0x1) != 0) {
      x = Float.intBitsToFloat((int)(packed >> 32));
    } else {
      x = 0.0F;
    }
    float newY;
    if ((mask & 0x2) != 0) {
      newY = Float.intBitsToFloat((int)(packed & 4294967295L));
    } else {
      newY = y;
    }
    // The 32-bit mask is needed because the int from floatToRawIntBits sign-extends; without it a
    // negative y would set every upper bit and overwrite x. Example: mask 1 on packed (2, 5) with
    // y 7 gives (2, 7), and mask 0 gives (0, 7).
    return (Float.floatToRawIntBits(x) & 4294967295L) << 32 | Float.floatToRawIntBits(newY) & 4294967295L;
  }
  
  public static final boolean sameBits(long a, long b)
  {
    // Compares raw bits, so 0.0 and -0.0 differ, while NaNs with identical bits match.
    return a == b;
  }
  
  public static final float getMagnitude(long packed) {
    float x = Float.intBitsToFloat((int)(packed >> 32));
    float y = Float.intBitsToFloat((int)(packed & 4294967295L));
    // For (3, 4) this gives sqrt(16 + 9) = 5.
    return (float)Math.sqrt(y * y + x * x);
  }
  
  public static final long subtract(long a, long b) {
    float x = Float.intBitsToFloat((int)(a >> 32)) - Float.intBitsToFloat((int)(b >> 32));
    float y = Float.intBitsToFloat((int)(a & 4294967295L)) - Float.intBitsToFloat((int)(b & 4294967295L));
    return (Float.floatToRawIntBits(x) & 4294967295L) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
  }
  
  public static final long add(long a, long b) {
    float ax = Float.intBitsToFloat((int)(a >> 32));
    float bx = Float.intBitsToFloat((int)(b >> 32));
    float ay = Float.intBitsToFloat((int)(a & 4294967295L));
    float by = Float.intBitsToFloat((int)(b & 4294967295L));
    return (Float.floatToRawIntBits(ax + bx) & 4294967295L) << 32 | Float.floatToRawIntBits(ay + by) & 4294967295L;
  }
  
  public static final long times(float c, long b) {
    float x = Float.intBitsToFloat((int)(b >> 32));
    float y = Float.intBitsToFloat((int)(b & 4294967295L));
    return (Float.floatToRawIntBits(x * c) & 4294967295L) << 32 | Float.floatToRawIntBits(y * c) & 4294967295L;
  }
  
  public static String describe(long packed) {
    // Clearing both sign bits before the compare lets the marker match whatever signs its two
    // halves carry.
    if ((packed & 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L)
    {
      String x = BaseBuffer.formatFloat(Float.intBitsToFloat((int)(packed >> 32)));
      return "Offset(" + x + ", " + BaseBuffer.formatFloat(Float.intBitsToFloat((int)(packed & 4294967295L))) + ")";
    }
    return "Offset.Unspecified";
  }
  
  @Override
  public final boolean equals(Object obj) {
    return ((obj instanceof Offset)) && (packed == ((Offset) obj).packed);
  }
  
  @Override
  public final int hashCode()
  {
    // Folds the upper and lower 32 bits together with XOR.
    return (int)(packed ^ packed >>> 32);
  }
  
  @Override
  public final String toString()
  {
    return describe(packed);
  }
}
