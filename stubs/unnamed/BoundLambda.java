// Stand-in for the theme's system-bar effect: tints the system bars from the roles when a host is given.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class BoundLambda implements Function0 {
    public final SystemUiHost systemUi;
    public final ColorRoles roles;
    public final byte kind;

    public BoundLambda(SystemUiHost systemUi, ColorRoles roles, byte kind) {
        this.systemUi = systemUi;
        this.roles = roles;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (systemUi != null) {
            systemUi.apply(roles);
        }
        return Unit.INSTANCE;
    }
}
