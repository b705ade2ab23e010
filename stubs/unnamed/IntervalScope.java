// Stand-in (compile surface) for the library part the callers name IntervalScope: only the members they use.
package unnamed;

import java.util.*;

public class IntervalScope {
    public List intervals;
}
