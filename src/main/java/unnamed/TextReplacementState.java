/*
 * Immutable value holding the current text plus undo and redo flags, compared and hashed on all
 * three.
 */
package unnamed;

public final class TextReplacementState {
    public final String currentText;
    public final boolean canUndo;
    public final boolean canRedo;

    public TextReplacementState(String currentText, boolean canUndo, boolean canRedo) {
        this.currentText = currentText;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextReplacementState)) return false;
        TextReplacementState it = (TextReplacementState) other;
        
        // currentText must be non-null: equals and hashCode call its methods directly and would
        // throw NullPointerException.
        if (!this.currentText.equals(it.currentText)) return false;
        if (this.canUndo != it.canUndo) return false;
        if (this.canRedo != it.canRedo) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.currentText.hashCode();
        // The text hash times 31 and canUndo are merged through combineHash, then canRedo's
        // Boolean.hashCode, 1231 or 1237, is added.
        int result = StringFormat.combineHash(hash * 31, 31, this.canUndo);
        result += Boolean.hashCode(this.canRedo);
        return result;
    }

    @Override
    public final String toString() {
        return "TextReplacementState(currentText=" + this.currentText + ", canUndo=" + this.canUndo + ", canRedo=" + this.canRedo + ")";
    }
}
