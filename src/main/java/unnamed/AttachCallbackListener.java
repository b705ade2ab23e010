/*
 * Notifies the callback when the view detaches from its window, first unregistering itself from
 * that view so a later detach does not notify again; attach events do nothing.
 */
package unnamed;

import android.view.View;

public final class AttachCallbackListener implements View.OnAttachStateChangeListener {

   public final View view;
   public final StateCallback callback;

   public AttachCallbackListener(View view, StateCallback callback) {
      this.view = view;
      this.callback = callback;
   }

   @Override
   public final void onViewAttachedToWindow(View attachedView) {
   }

   @Override
   public final void onViewDetachedFromWindow(View detachedView) {
      this.view.removeOnAttachStateChangeListener(this);
      this.callback.onDetached();
   }
}
