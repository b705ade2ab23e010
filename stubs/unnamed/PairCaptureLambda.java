// Stand-in (compile surface) for the library part the callers name PairCaptureLambda: only the members they use.
package unnamed;

import android.content.*;
import java.util.*;

public class PairCaptureLambda {
    public PairCaptureLambda(byte p0, int p1, List p2, ContentFactory p3) {
    }
    public PairCaptureLambda(State p0, Context p1, byte p2) {
    }
}
