// Stand-in (compile surface) for the library part the callers name FontSet: only the members they use.
package unnamed;

import java.util.*;

public class FontSet {
    public FontSet(List p0) {
    }
}
