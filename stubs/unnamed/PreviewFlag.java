// Stand-in for Compose's LocalInspectionMode value: true only in a design preview, never on a device.
package unnamed;

public class PreviewFlag {
    public final boolean enabled;

    public PreviewFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
