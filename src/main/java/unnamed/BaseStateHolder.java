/*
 * Base StateHolder whose createState returns a new StateCache with its fraction preset to 1.0.
 */
package unnamed;

public abstract class BaseStateHolder implements StateHolder {
    public HolderState createState() {
        StateCache cache = new StateCache();
        cache.fraction = 1.0f;
        return cache;
    }

    public void bindState(HolderState holderState) {
        AttachedState state = (AttachedState) holderState;
    }
}
