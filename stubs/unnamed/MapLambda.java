// Stand-in (compile surface) for the library part the callers name MapLambda: only the members they use.
package unnamed;

import java.util.*;

public class MapLambda {
    public MapLambda(Map p0, byte p1) {
    }
}
