// Stand-in for Material's IconButton content slot (IconButtonContent): composes the icon content given.
package unnamed;

public class IconButtonContent implements OpHandler {
    public final Lambda2 content;

    public IconButtonContent(Lambda2 content, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((OpHandler) content).invoke(composer, changed);
    }
}
