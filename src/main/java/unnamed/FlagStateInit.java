package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes the templates screen's saveable states: kind 3 whether the editor shows, kind 4 the id it edits (none yet). */
public final class FlagStateInit implements Function0 {
    public final byte kind;

    public FlagStateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 4:
                return StateFactory.mutableStateOf(null);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
