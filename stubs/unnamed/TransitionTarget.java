// Stand-in for the target state an AnimatedContent shows; the app's choice states are targets.
package unnamed;

public interface TransitionTarget {
}
