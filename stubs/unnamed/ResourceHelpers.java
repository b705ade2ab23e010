// Stand-in for Compose's stringResource and Compose Multiplatform's resource item sets.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class ResourceHelpers {
    public static Set singleItemSet(ResourceItem item) {
        return Collections.singleton(item);
    }

    public static String stringResource(int id, Object composer) {
        return ((Composer) composer).context.getString(id);
    }
}
