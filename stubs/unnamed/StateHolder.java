// Stand-in (compile surface) for the library part the callers name StateHolder: only the members they use.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface StateHolder {
    Function0 provider = null;
}
