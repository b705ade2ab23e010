/*
 * Holds a label paired with a callback and compares by value. Two instances are equal when
 * UiUtils.areEqual accepts both their labels and their actions. The hash combines the two fields'
 * hashes, and a null field counts as 0.
 */
package unnamed;

public final class AccessibilityAction
{

    public final String label;
    public final ActionCallback action;

    public AccessibilityAction(final String label, final ActionCallback action) {
        super();
        this.label = label;
        this.action = action;
    }


    @Override
    public final boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof AccessibilityAction)) {
            return false;
        }
        final AccessibilityAction accessibilityAction = (AccessibilityAction) that;
        if (!UiUtils.areEqual(this.label, accessibilityAction.label)) {
            return false;
        }
        if (!UiUtils.areEqual(this.action, accessibilityAction.action)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Example: a label whose hash is 5 with a null action gives 5 * 31 + 0 = 155.
        final int num = this.label == null ? 0 : this.label.hashCode();
        return num * 31 + (this.action == null ? 0 : this.action.hashCode());
    }


    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + (this.action) + ")";
    }


}
