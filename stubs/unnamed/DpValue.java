// Stand-in (compile surface) for the library part the callers name DpValue: only the members they use.
package unnamed;

public class DpValue {
    public float value;
    public DpValue(float p0) {
    }
    public static <T> T areEqual(float p0, float p1) {
        throw new UnsupportedOperationException("DpValue.areEqual");
    }
    public static <T> T compare(float p0, float p1) {
        throw new UnsupportedOperationException("DpValue.compare");
    }
    public static <T> T equalTo(float p0, float p1) {
        throw new UnsupportedOperationException("DpValue.equalTo");
    }
}
