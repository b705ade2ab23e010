/*
 * Holds a substitution key and text, whether the substitution is shown, and an optional layout
 * cache, with value equality over all four fields.
 */
package unnamed;

public final class TextSubstitution
{
  public final String key;
  public String text;
  public boolean isShowingSubstitution;
  public TextLayoutCache layoutCache;
  
  public TextSubstitution(String key, String text)
  {
    this.key = key;this.text = text;isShowingSubstitution = false;layoutCache = null;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TextSubstitution)) {
      return false;
    }
    TextSubstitution that = (TextSubstitution)other;
    if (!Checks.areEqual(key, that.key)) {
      return false;
    }
    if (!Checks.areEqual(text, that.text)) {
      return false;
    }
    if (isShowingSubstitution != that.isShowingSubstitution) {
      return false;
    }
    if (!Checks.areEqual(layoutCache, that.layoutCache)) {
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    // key and text must be non-null here or hashCode throws NullPointerException; only layoutCache
    // may be null.
    int result = key.hashCode() * 31;
    int hash = StringFormat.hashWithBoolean((text.hashCode() + result) * 31, 31, isShowingSubstitution);
    TextLayoutCache cache = layoutCache;
    return hash + (cache == null ? 0 : cache.hashCode());
  }
  
  @Override
  public final String toString()
  {
    // Prints only layoutCache and the flag; key and text are left out.
    return "TextSubstitution(layoutCache=" + layoutCache + ", isShowingSubstitution=" + isShowingSubstitution + ")";
  }
}
