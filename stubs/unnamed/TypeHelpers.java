// Stand-in for the theme's type helpers: sp sizes and styles with the bundled font family.
package unnamed;

public final class TypeHelpers {
    public static long sp(int size) {
        return size;
    }

    public static TextStyleSpec styled(TextStyleSpec base, FontSet fonts, long size, Weight weight, long lineHeight) {
        return withFamily(TextStyleSpec.copy(base, 0L, size, weight, null, 0L, lineHeight, null, 0, 0), fonts);
    }

    public static TextStyleSpec withFamily(TextStyleSpec base, FontSet fonts) {
        return new TextStyleSpec(base.fontSize, base.fontWeight, base.color, fonts);
    }
}
