/*
 * A static wrapper that returns a View's state description through View.getStateDescription.
 */
package unnamed;

import android.view.View;

public abstract class ViewStateDescriptions
{

    public static CharSequence getStateDescription(final View view) {
        return view.getStateDescription();
    }


}
