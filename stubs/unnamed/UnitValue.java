// Stand-in for kotlin.Unit as the callers name it.
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
