// Stand-in for androidx.lifecycle Lifecycle.State.
package unnamed;

public enum LifecycleStage {
    STARTED
}
