// Stand-in (compile surface) for the library part the callers name ModeOption: only the members they use.
package unnamed;

import java.util.*;

public class ModeOption {
    public static List ALL;
    public Object kind;
    public int titleRes;
}
