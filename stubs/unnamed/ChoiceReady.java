// Stand-in (compile surface) for the library part the callers name ChoiceReady: only the members they use.
package unnamed;

import java.util.*;

public class ChoiceReady extends ChoiceState {
    public List items;
}
