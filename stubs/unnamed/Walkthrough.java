// Stand-in (compile surface) for the library part the callers name Walkthrough: only the members they use.
package unnamed;

import java.util.*;

public class Walkthrough {
    public List steps;
    public Walkthrough(String p0, Object p1) {
    }
}
