package unnamed;

public final class StyledTextPainter implements OpHandler {
    public final String text;
    public final StyleSpec style;
    public final int size;
    public final short flags;
    public final byte mode;

    public StyledTextPainter(String text, StyleSpec style, int size, int flags, int mode) {
        this.text = text;
        this.style = style;
        this.size = size;
        // Flags and mode are narrowed to short and byte, and values outside those ranges are
        // truncated.
        this.flags = (short) flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeContext target = (ComposeContext) composer;
        ((Integer) changed).getClass();

        // Sets bit 0 of the stored flags before passing them on for this re-invoked call.
        int updatedFlags = FlagUtils.updateChanged(this.flags | 1);
        ComposeHelpersKt.TextActionsPreview(this.text, (Modifier) this.style, this.size, target, updatedFlags, this.mode);

        return UnitValue.INSTANCE;
    }
}
