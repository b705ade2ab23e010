// Stand-in name for Compose's Composer as some callers write it; the composer (UiComposer) extends it.
package unnamed;

public abstract class ComposeScope {
    public abstract boolean changed(Object value);

    public abstract boolean shouldExecute(int forced, boolean changed);

    public abstract void skipToGroupEnd();
}
