// Stand-in (compile surface) for the library part the callers name TextFieldState: only the members they use.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextFieldState {
    public Function1 onValueChange;
}
