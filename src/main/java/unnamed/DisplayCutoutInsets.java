/*
 * Adds display-cutout handling to insets backed by a platform WindowInsets. Consuming the cutout
 * wraps the platform's consumed copy, and getCutout wraps the platform cutout or returns null when
 * there is none. Equality compares the wrapped insets, the consumed value and the flags. hashCode
 * uses only the wrapped insets, which keeps equal objects on equal hashes.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public abstract class DisplayCutoutInsets extends InsetsBase {

   public DisplayCutoutInsets(InsetsCompat compat, WindowInsets insets) {
      super(compat, insets);
   }

   @Override
   public InsetsCompat consumeCutout() {
      InsetsCompat result = InsetsCompat.wrap(this.insets.consumeDisplayCutout(), null);
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof DisplayCutoutInsets)) {
         return false;
      } else {
         InsetsImpl other = (DisplayCutoutInsets) obj;
         return Objects.equals(this.insets, other.insets)
            && Objects.equals(this.consumed, other.consumed)
            && InsetsImpl.equalsSafe(this.flags, other.flags);
      }
   }

   @Override
   public DisplayCutoutCompat getCutout() {
      DisplayCutout cutout = this.insets.getDisplayCutout();
      return cutout == null ? null : new DisplayCutoutCompat(cutout);
   }

   @Override
   public int hashCode() {
      return this.insets.hashCode();
   }
}
