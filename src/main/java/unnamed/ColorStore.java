package unnamed;

/** The saved state a colour view model reads its hue from. */
public final class ColorStore {
    public final LazyViewModel lazyModel;

    public ColorStore(LazyViewModel lazyModel) {
        this.lazyModel = lazyModel;
    }
}
