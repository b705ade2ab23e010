/*
 * Compares two objects by applying each selector in array order to both and returning the first
 * nonzero comparison of the results, so earlier selectors decide and later ones only break ties.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Comparator;

public final class MultiKeyComparator implements Comparator {
    public final Function1[] selectors;

    public MultiKeyComparator(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public final int compare(Object first, Object second) {
        // An empty selectors array, or keys that are all equal, gives 0. Every selector result is
        // cast to Comparable, which throws if it is not one.
        for (Function1 selector : this.selectors) {
            int result = CommonUtils.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
