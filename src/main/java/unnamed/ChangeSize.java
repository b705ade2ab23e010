/*
 * Describes a size-change animation built from a size function and a finite animation spec, while
 * alignment (LayoutStatics.changeSizeAlignment) and clipping (true) are fixed; equals, hashCode
 * and toString reflect this.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChangeSize {
    public final Function1 size;
    public final FiniteAnimationSpec animationSpec;

    public ChangeSize(Function1 size, FiniteAnimationSpec animationSpec) {
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ChangeSize) {
            ChangeSize other = (ChangeSize) o;
            Alignment alignment = LayoutStatics.changeSizeAlignment;
            // Equality depends on size, compared through CommonUtils.areEqual, and on
            // animationSpec.equals.
            if (alignment.equals(alignment) && CommonUtils.areEqual(size, other.size) && animationSpec.equals(other.animationSpec)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1065353216 is the bit pattern of 1.0f, 1231 the hash of true.
        int result = (size.hashCode() + (1065353216 * 31 + 1065353216) * 31) * 31;
        return (animationSpec.hashCode() + result) * 31 + 1231;
    }

    @Override
    public final String toString() {
        // Always reports clip=true.
        return "ChangeSize(alignment=" + LayoutStatics.changeSizeAlignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
