// Stand-in (compile surface) for the library part the callers name ViewModelOwners: only the members they use.
package unnamed;

public class ViewModelOwners {
    public static <T> T current(Composer p0) {
        throw new UnsupportedOperationException("ViewModelOwners.current");
    }
}
