// Stand-in for androidx.lifecycle's lifecycleScope.
package unnamed;

public final class LifecycleScopes {
    public static CoroutineScope of(BaseActivity activity) {
        return activity.lifecycleScope;
    }
}
