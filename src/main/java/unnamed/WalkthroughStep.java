/*
 * Value object for one walkthrough step: two int fields, title and body, plus the targetId string,
 * with equality, hashing and text form built from all three.
 */
package unnamed;

public final class WalkthroughStep {
    public final int body;
    public final String targetId;
    public final int title;

    public WalkthroughStep(int title, int body, String targetId) {
        this.targetId = targetId;
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WalkthroughStep) {
            WalkthroughStep walkthroughStep = (WalkthroughStep) obj;
            if (this.targetId.equals(walkthroughStep.targetId) && this.title == walkthroughStep.title && this.body == walkthroughStep.body) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal steps get equal hashes.
        return Integer.hashCode(this.body) + HashCodes.combine(this.title, this.targetId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "WalkthroughStep(targetId=" + this.targetId + ", title=" + this.title + ", body=" + this.body + ")";
    }
}
