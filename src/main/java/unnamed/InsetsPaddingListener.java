/*
 * Window-insets callback that shrinks insets by the gap between the container's edges and its
 * first child, but only while the container's applyInsets flag is false. onApplyWindowInsets does
 * this for static insets, and onProgress does it for both insets of an animation pair. When the
 * flag is true, or the child touches all four edges, the input is returned unchanged.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class InsetsPaddingListener extends InsetsCallback {
    public final InsetsContainerView container;

    public InsetsPaddingListener(InsetsContainerView container) {
        super(1);
        this.container = container;
    }

    @Override
    public final InsetsCompat onApplyWindowInsets(InsetsCompat insets, List anims) {
        InsetsContainerView container = this.container;
        if (!container.applyInsets) {
            View child = container.getChildAt(0);
            int left = Math.max(0, child.getLeft());
            int top = Math.max(0, child.getTop());
            // The right and bottom gaps are the container size minus the child's far edge.
            // Math.max turns a child that overhangs an edge into a gap of 0. For example, width
            // 1080 and child right 1040 give a right gap of 40.
            int right = Math.max(0, container.getWidth() - child.getRight());
            int bottom = Math.max(0, container.getHeight() - child.getBottom());
            // With an all-zero gap there is nothing to subtract, so the same insets object is
            // returned.
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                return insets.builder.inset(left, top, right, bottom);
            }
        }
        return insets;
    }

    @Override
    public final ProcessTextHandle onProgress(InsetsHost host, ProcessTextHandle insetsAnim) {
        InsetsContainerView container = this.container;
        if (!container.applyInsets) {
            View child = container.getChildAt(0);
            int left = Math.max(0, child.getLeft());
            int top = Math.max(0, child.getTop());
            int right = Math.max(0, container.getWidth() - child.getRight());
            int bottom = Math.max(0, container.getHeight() - child.getBottom());
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                Insets childInsets = Insets.of(left, top, right, bottom);
                int l = childInsets.left;
                int t = childInsets.top;
                int r = childInsets.right;
                int b = childInsets.bottom;
                // The first and second Insets of the pair are each reduced by the same four gaps
                // and wrapped in a new handle. The original handle is left untouched.
                return new ProcessTextHandle(
                    InsetsCompat.insetBy((Insets) insetsAnim.first, l, t, r, b),
                    InsetsCompat.insetBy((Insets) insetsAnim.second, l, t, r, b),
                    (byte) 5
                );
            }
        }
        return insetsAnim;
    }
}
