// Stand-in for the theme locals' default factories: colours (0x17), dimensions (0x18) and motion (0x19) when no theme provides them.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DefaultProvider implements Function0 {
    public final byte kind;

    public DefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0x17:
                return new AppColors(AppColors.DEFAULT_HUE, false);
            case 0x18:
                return new ThemeValues();
            default:
                return new ThemeMotion();
        }
    }
}
