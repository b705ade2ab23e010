// Stand-in for Compose's DrawContext, as TypedHolder.kt uses it.
package unnamed;

public interface DrawHost {
    Transform transform();

    /** Width and height as float bits, width in the high 32 bits. */
    long size();

    void resize(long size);

    /** Compose's DrawTransform. */
    interface Transform {
        void translate(float left, float top);

        void rotate(float degrees);

        void scale(float scaleX, float scaleY);
    }
}
