// Stand-in for Material's IconButton content slot (IconButtonContent): composes the icon content given.
package unnamed;

import kotlin.jvm.functions.Function2;

public class IconButtonContent implements Function2 {
    public final Function2 content;

    public IconButtonContent(Function2 content, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
