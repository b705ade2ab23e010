// Stand-in for Compose's weight modifier: the view's share of its row or column.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public class WeightModifier extends Modifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyElement(View view) {
        if (params(view) instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params(view)).weight = weight;
        }
    }
}
