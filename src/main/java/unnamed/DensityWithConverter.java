/*
 * Implements Density with a fixed density and font scale, and uses a UnitConverter to convert
 * between packed unit values and pixels. toPx accepts only values whose type code is 4294967296L,
 * and toSp tags its result with that same code.
 */
package unnamed;

public final class DensityWithConverter
  implements Density
{
  public final float density;
  public final float fontScale;
  public final UnitConverter converter;
  
  public DensityWithConverter(float density, float fontScale, UnitConverter converter)
  {
    this.density = density;this.fontScale = fontScale;this.converter = converter;
  }
  
  @Override
  public final float toPx(long sp)
  {
    if (UnitTypes.equal(UnitValues.typeOf(sp), 4294967296L)) {
      return converter.convert(UnitValues.valueOf(sp));
    }
    // Other type codes go to Errors.report; if that call returns, the result is 0.
    Errors.report("Only Sp can convert to Px");
    return 0.0F;
  }
  
  @Override
  public final long toSp(float px) {
    return UnitFactory.create(converter.convertInverse(px), 4294967296L);
  }
  
  @Override
  public final float getDensity()
  {
    return density;
  }
  
  @Override
  public final float getFontScale()
  {
    return fontScale;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (this != other) {
      if (other instanceof DensityWithConverter) {
        DensityWithConverter that = (DensityWithConverter) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(density, that.density) == 0 && Float.compare(fontScale, that.fontScale) == 0
            && converter.equals(that.converter)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode() {
    // Combines the density, fontScale and converter hashes with multiplier 31, over the same
    // fields that equals compares.
    int result = Float.hashCode(density) * 31;
    result = StringFormat.hashWithFloat(fontScale, result, 31);
    return converter.hashCode() + result;
  }
  
  @Override
  public final String toString()
  {
    return StringFormat.startBuilder("DensityWithConverter(density=", density, ", fontScale=", fontScale, ", converter=")
        .append(converter).append(")").toString();
  }
}
