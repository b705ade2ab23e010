// Stand-in for androidx.lifecycle CreationExtras: keyed values a factory reads (application, saved-state defaults).
package unnamed;

import java.util.LinkedHashMap;

public final class CreationExtras {
    /** Key of the Bundle of default arguments (the activity intent's extras). */
    public static final TextOps DEFAULT_ARGS_KEY = new TextOps((byte) 16);
    public final LinkedHashMap values = new LinkedHashMap();
}
