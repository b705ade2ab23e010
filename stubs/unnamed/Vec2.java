// Stand-in (compile surface) for the library part the callers name Vec2: only the members they use.
package unnamed;

public class Vec2 {
    public float x;
    public float y;
    public <T> T toXyz() {
        throw new UnsupportedOperationException("Vec2.toXyz");
    }
}
