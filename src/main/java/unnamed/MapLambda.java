package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/** Looks a key up in a map; kind 1 gives an app mode chip its label. */
public final class MapLambda implements Function1 {
    public final Map map;
    public final byte kind;

    public MapLambda(Map map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        return map.get(key);
    }
}
