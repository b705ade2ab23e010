// Stand-in for the Compose, AndroidX and kotlin helpers the callers name ViewModelOwners.
package unnamed;

public class ViewModelOwners {
    public static <T> T current(Composer p0) {
        return (T) (p0.context instanceof StoreOwner ? p0.context : null);
    }
}
