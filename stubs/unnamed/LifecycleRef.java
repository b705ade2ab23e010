// Stand-in for androidx.lifecycle Lifecycle; collection here runs while the screen is composed.
package unnamed;

public class LifecycleRef {
}
