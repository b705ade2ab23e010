// Stand-in for Compose's TextUnitType, as TypedHolder.kt uses it.
package unnamed;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean equal(long type, long other) {
        return type == other;
    }
}
