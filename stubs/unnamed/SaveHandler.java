// Stand-in for kotlin's Function3 as the template editor's save callback is named (SaveHandler).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface SaveHandler extends Function3 {
}
