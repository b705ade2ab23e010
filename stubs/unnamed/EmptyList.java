// Stand-in (compile surface) for the library part the callers name EmptyList: only the members they use.
package unnamed;

import java.util.*;

public class EmptyList extends java.util.ArrayList {
    public static final EmptyList INSTANCE = new EmptyList();
}
