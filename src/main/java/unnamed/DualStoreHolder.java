/*
 * BaseBuffer carrying two independent ValueStore instances, created with each holder.
 */
package unnamed;

public final class DualStoreHolder extends BaseBuffer {
    public final ValueStore firstStore = new ValueStore();
    public final ValueStore secondStore = new ValueStore();
}
