/*
 * Adapts one DelegateSource to the Delegate interface by holding it in a final field.
 */
package unnamed;

public final class DelegateHolder implements Delegate {
   public final DelegateSource delegate;

   public DelegateHolder(DelegateSource delegate) {
      this.delegate = delegate;
   }
}
