/*
 * Wraps an Activity in a final field assigned once by the constructor.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

public final class ActivityRef
{
  public final Activity activity;
  
  public ActivityRef(Activity activity, View view) {
    this.activity = activity;
  }
}
