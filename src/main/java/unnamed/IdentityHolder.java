package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes a remembered state's first value: kind 0 the main screen's edit mode (off), kind 1 its open tool dialog (none). */
public final class IdentityHolder implements Function0 {
    public final byte kind;

    public IdentityHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new StateValue(Boolean.FALSE);
            case 1:
                return new StateValue(null);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
