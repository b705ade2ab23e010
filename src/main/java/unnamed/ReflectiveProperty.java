/*
 * Gives a property reference value semantics and a lazily created reflected form. Two instances
 * are equal when owner, name, signature and receiver all match, while any other PropertyHolder is
 * compared through this one's reflected form. hashCode leaves out the receiver, which still keeps
 * equal objects on equal hashes. getReflected creates the reflected form once and caches it in the
 * inherited field. toString prints the reflected form, or a fixed fallback text when that form is
 * this object itself.
 */
package unnamed;

public abstract class ReflectiveProperty extends PropertyBase implements PropertyHolder {
   public final boolean skipReflection;

   public ReflectiveProperty(Object receiver, Class ownerClass, String name, String signature, int flags) {
      // Only the lowest flag bit reaches the base class: flags 3 give true, and 2 gives false.
      super(receiver, ownerClass, name, signature, (flags & 1) == 1);
      this.skipReflection = false;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj != this) {
         if (obj instanceof ReflectiveProperty) {
            PropertyBase other = (ReflectiveProperty) obj;
            if (this.owner().equals(other.owner()) && this.name.equals(other.name) && this.signature.equals(other.signature) && Equality.areEqual(this.receiver, other.receiver)) {
               return true;
            }
         } else if (obj instanceof PropertyHolder) {
            Reflected reflected = this.getReflected();
            return obj.equals(reflected);
         }

         return false;
      } else {
         return true;
      }
   }

   public final Reflected getReflected() {
      if (this.skipReflection) {
         return this;
      }

      Reflected reflected = this.reflected;
      if (reflected == null) {
         reflected = this.createReflected();
         this.reflected = reflected;
      }

      return reflected;
   }

   @Override
   public final int hashCode() {
      int ownerHash = this.owner().hashCode() * 31;
      int nameHash = (this.name.hashCode() + ownerHash) * 31;
      return this.signature.hashCode() + nameHash;
   }

   @Override
   public final String toString() {
      Reflected reflected = this.getReflected();
      if (reflected != this) {
         return reflected.toString();
      } else {
         return TextUtil.build(new StringBuilder("property "), this.name, " (Kotlin reflection is not available)");
      }
   }
}
