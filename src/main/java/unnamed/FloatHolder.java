/*
 * Mutable holder for a nullable Float, whose value starts as null.
 */
package unnamed;

public final class FloatHolder
{
  public Float value;
}
