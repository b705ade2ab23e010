// Stand-in (compile surface) for the library part the callers name ListScope: only the members they use.
package unnamed;

import java.util.*;

public class ListScope {
    public List intervals;
}
