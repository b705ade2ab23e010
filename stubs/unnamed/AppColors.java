// Stand-in (compile surface) for the library part the callers name AppColors: only the members they use.
package unnamed;

public class AppColors {
    public Object primary;
    public long secondary;
}
