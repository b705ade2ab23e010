// Stand-in (compile surface) for the library part the callers name EntryList: only the members they use.
package unnamed;

import java.util.*;

public class EntryList {
    public EntryList(List p0, Object p1) {
    }
}
