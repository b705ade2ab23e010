// Stand-in (compile surface) for the library part the callers name AnimationSpec: only the members they use.
package unnamed;

import kotlin.jvm.functions.Function1;

public class AnimationSpec {
    public Function1 converter;
}
