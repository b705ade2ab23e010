/*
 * A value wrapper around a String. equals and hashCode both depend only on that string, so
 * instances with equal strings act as one map or set key.
 */
package unnamed;

public final class OpaqueKey {
  // Holder object wrapping a String
  public final String key;

  public OpaqueKey(String key) { this.key = key; }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OpaqueKey)) return false;
    OpaqueKey other = (OpaqueKey) o;
    return key.equals(other.key);
  }

  @Override
  public final int hashCode() { return key.hashCode(); }

  @Override
  public final String toString() { return StringUtil.concat("OpaqueKey(key=", key, ")"); }
}
