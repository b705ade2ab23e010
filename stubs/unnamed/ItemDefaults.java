// Stand-in (compile surface) for the library part the callers name ItemDefaults: only the members they use.
package unnamed;

import java.util.*;

public class ItemDefaults {
    public static List items;
}
