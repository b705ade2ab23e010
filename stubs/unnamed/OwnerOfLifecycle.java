// Stand-in for androidx.lifecycle LifecycleOwner: the composition's owner, whose lifecycle flow collection follows.
package unnamed;

public class OwnerOfLifecycle {
    public final LifecycleRef lifecycle = new LifecycleRef();

    public LifecycleRef getLifecycle() {
        return lifecycle;
    }
}
