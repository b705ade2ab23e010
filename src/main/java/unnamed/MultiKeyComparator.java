package unnamed;

import java.util.Comparator;

/**
 * Compares by each selector's value in order. The first nonzero result decides, and all ties or no
 * selectors give 0.
 */
public final class MultiKeyComparator implements Comparator {
    public final ContentFactory[] selectors;

    public MultiKeyComparator(ContentFactory[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public final int compare(Object first, Object second) {
        for (ContentFactory selector : this.selectors) {
            int result = CommonUtils.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
