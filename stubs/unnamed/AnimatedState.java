// Stand-in name for Compose's State of an animation as some callers write it; animations here jump to their target.
package unnamed;

public interface AnimatedState {
    Object getValue();
}
