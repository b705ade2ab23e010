/*
 * A lazy supplier of the activity's view-model parts, each read from the activity when invoked.
 * kind picks the part: 0 and 3 give the factory, 1 and 4 give the store, and 2 or any other value
 * gives the creation extras.
 */
package unnamed;

import com.beldeza.quicktools.activities.EvalActivity;
import kotlin.jvm.functions.Function0;

public final class EvalActivityCallback implements Function0 {
  public final EvalActivity activity;
  public final byte kind;

  public EvalActivityCallback(EvalActivity activity, byte kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
   public final Object invoke() {

    switch (this.kind) {
      case 0:
        return activity.getViewModelFactory();
      case 3:
        return activity.getViewModelFactory();
      case 1:
        return activity.getViewModelStore();
      case 4:
        return activity.getViewModelStore();
      case 2:
        return activity.getCreationExtras();
      default:
        return activity.getCreationExtras();
    }
  }
}
