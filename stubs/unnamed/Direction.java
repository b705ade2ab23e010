// Stand-in for Compose's LayoutDirection, as TypedHolder.kt uses it.
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}
