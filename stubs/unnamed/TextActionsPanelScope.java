// Stand-in (compile surface) for the library part the callers name TextActionsPanelScope: only the members they use.
package unnamed;

import java.util.*;

public class TextActionsPanelScope {
    public TextActionsPanelScope(String p0, List p1, ContentFactory p2, int p3, byte p4) {
    }
}
