// Stand-in for Compose's ComposableLambdaImpl: a composable lambda with its group key, invoked with 2 or more arguments.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableContent implements ComposableBlock, ComposableSlot, Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public final Object lambda;

    public ComposableContent(int key, boolean tracked, Object lambda) {
        this.key = key;
        this.tracked = tracked;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, new Object[]{composer, changed});
    }

    /** With a scope or item first: content(scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return call(composer, new Object[]{scope, composer, changed});
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return call(composer, new Object[]{first, second, composer, changed});
    }

    public Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public Object renderItem(Object item, Object composer, int changed) {
        return invoke(item, composer, changed);
    }

    Object call(Object composer, Object[] args) {
        Composer c = (Composer) composer;
        // Opens a plain group with the key, unlike Compose's ComposableLambdaImpl, which opens a
        // restart group and tracks a recompose scope; the tracked flag is never read here.
        c.startGroup(key);
        Object result;
        if (args.length == 2) {
            result = ((Function2) lambda).invoke(args[0], args[1]);
        } else if (args.length == 3) {
            result = ((Function3) lambda).invoke(args[0], args[1], args[2]);
        } else {
            result = ((Function4) lambda).invoke(args[0], args[1], args[2], args[3]);
        }
        c.endGroup();
        return result;
    }
}
