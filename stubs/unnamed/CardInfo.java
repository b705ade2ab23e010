// Stand-in (compile surface) for the library part the callers name CardInfo: only the members they use.
package unnamed;

import java.util.*;

public class CardInfo extends java.util.ArrayList {
}
