/*
 * Pairs an animation with a packed start size and gives the pair value semantics: two instances
 * are equal only when they hold the identical animation object and PackedSize.areEqual accepts
 * their sizes.
 */
package unnamed;

public final class AnimData {
    public final SizeAnimation anim;
    /**
     * Mutable, so changing it changes equals and hashCode for an instance already stored in a
     * hash-based collection.
     */
    public long startSize;

    public AnimData(SizeAnimation anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) obj;
        return this.anim == animData.anim && PackedSize.areEqual(this.startSize, animData.startSize);
    }

    public final int hashCode() {
        // The hash is startSize's hash plus 31 times the animation's hash.
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    public final String toString() {
        String size = PackedSize.format(this.startSize);
        return "AnimData(anim=" + this.anim + ", startSize=" + size + ")";
    }
}
