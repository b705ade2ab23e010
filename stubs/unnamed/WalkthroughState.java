// Stand-in (compile surface) for the library part the callers name WalkthroughState: only the members they use.
package unnamed;

import java.util.*;

public class WalkthroughState {
    public java.util.Map targets;
}
