/*
 * Holds the given owner and provider, together with a float offset that starts at 0 and a new
 * ConfigState made for each instance.
 */
package unnamed;

public final class MeasureConfig {

    public final ConfigOwner owner;

    public final ConfigProvider provider;

    public final MutableFloatStateParcel offset;

    public final ConfigState state;

    public MeasureConfig(ConfigOwner owner, ConfigProvider provider) {
        ConfigState popupState = new ConfigState();

        this.owner = owner;
        this.provider = provider;
        this.offset = new MutableFloatStateParcel(0.0F);
        this.state = popupState;
    }
}
