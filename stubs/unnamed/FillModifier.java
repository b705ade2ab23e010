// Stand-in for Compose's fillMaxWidth / fillMaxSize: the view takes its parent's width (and height).
package unnamed;

import android.view.View;

public class FillModifier extends Modifier {
    public final boolean width;
    public final boolean height;

    public FillModifier(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyElement(View view) {
        if (width) {
            params(view).width = -1;
        }
        if (height) {
            params(view).height = -1;
        }
    }
}
